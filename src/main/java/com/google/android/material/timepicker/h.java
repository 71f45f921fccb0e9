/*
 * Gesture listener holding a TimePickerView; `onDoubleTap` reads the held view's class and returns
 * false, leaving the double tap unconsumed.
 */
package com.google.android.material.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class h extends GestureDetector.SimpleOnGestureListener {
    public final TimePickerView a;

    public h(TimePickerView view) {
        a = view;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        a.getClass();
        return false;
    }
}
