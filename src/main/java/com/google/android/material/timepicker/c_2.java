/*
 * Accessibility delegate for the clock face's value views. It orders their traversal by index in
 * `d.E`, marks them clickable, and turns an accessibility click into a synthetic touch on `A_3` at
 * the view's center.
 */
package com.google.android.material.timepicker;

import L.j_2;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;

public final class c_2 extends K.b_2 {
    public final ClockFaceView d;

    public c_2(ClockFaceView view) {
        d = view;
    }

    @Override
    public final void d(View view, j_2 info) {
        this.a.onInitializeAccessibilityNodeInfo(view, info.a);
        // The tag is the view's index within `d.E`; index 0 has no predecessor, so no traversal
        // order is set for it.
        int tagValue = (Integer) view.getTag(R.id.material_value_index);
        if (tagValue > 0) {
            info.a.setTraversalAfter(d.E.get(tagValue - 1));
        }
        info.i(L.i.a(view.isSelected(), 0, 1, tagValue, 1));
        info.a.setClickable(true);
        info.b(L.e_2.e);
    }

    @Override
    public final boolean g(View view, int action, Bundle args) {
        // Every action other than a click goes to the default
        // handling.
        if (action != AccessibilityNodeInfo.ACTION_CLICK) {
            return super.g(view, action, args);
        }
        long downTime = SystemClock.uptimeMillis();
        // `getHitRect` fills the shared rect `d.B` with the view's bounds in parent coordinates,
        // and its center becomes the touch point.
        view.getHitRect(d.B);
        float x = d.B.centerX();
        float y = d.B.centerY();
        // A down event followed by an up event at the same time and point
        // gives `A_3` the sequence of a tap.
        d.A_3.onTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0));
        d.A_3.onTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_UP, x, y, 0));
        return true;
    }
}
