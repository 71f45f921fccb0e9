// Stand-in: Material TimePickerView.
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import androidx.constraintlayout.widget.ConstraintLayout;

public class TimePickerView extends ConstraintLayout {
    public TimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setOnClickListener(new g_2(this));
        GestureDetector detector = new GestureDetector(context, new h(this));
        // Material puts this on its hour and minute chips only.
        setOnTouchListener((view, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
    }
}
