/*
 * Click listener holding a TimePickerView; `onClick` only reads the static `TimePickerView.y` and
 * the held view's class.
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
        int currentLevel = TimePickerView.y;
        f.getClass();
    }
}
