/*
 * Click listener holding a TimePickerView; `onClick` only reads the held view's class.
 */
package com.google.android.material.timepicker;

import android.view.View;

public final class g_2 implements View.OnClickListener {
    public final TimePickerView f;

    public g_2(TimePickerView f) {
        this.f = f;
    }

    @Override
    public final void onClick(View view) {
        f.getClass();
    }
}
