/*
 * Mirrors edited text into `f.f`, formatted through `ChipTextInputComboView.a`, and falls back to
 * a formatted "00" whenever the text is empty.
 */
package com.google.android.material.timepicker;

import C0.m_2;

import android.text.Editable;
import android.text.TextUtils;

public final class a_2 extends m_2 {
    public final ChipTextInputComboView f;

    public a_2(ChipTextInputComboView f) {
        this.f = f;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String str;
        if (TextUtils.isEmpty(editable)) {
            f.f.setText(ChipTextInputComboView.a(f, "00"));
            return;
        }
        String formatted = ChipTextInputComboView.a(f, editable);
        // Covers input that is non-empty but formats to an empty string, for example characters
        // the formatter drops.
        if (TextUtils.isEmpty(formatted)) {
            str = ChipTextInputComboView.a(f, "00");
        } else {
            str = formatted;
        }
        f.f.setText(str);
    }
}
