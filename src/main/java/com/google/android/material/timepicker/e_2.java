/*
 * Base layout for the time picker. It inflates its own content, paints itself with a shape
 * drawable whose four corners share one size, and reads a dimension into `y` for subclasses. Each
 * child add or removal reposts the runnable `x`, while `m()` is left to subclasses and runs once
 * inflation finishes.
 */
package com.google.android.material.timepicker;

import I0.j_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.R;

public abstract class e_2 extends ConstraintLayout {
    /**
     * Kept as a field so `setBackgroundColor` can recolor this drawable in place.
     */
    public final I0.g_2 z;
    public int y;
    public final J0.e_2 x;

    public abstract void m();

    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.materialTimePickerStyle);
        LayoutInflater.from(context).inflate(R.layout.material_timepicker_view, this);
        z = new I0.g_2();
        I0.h corner = new I0.h(0.5f);
        j_2 builder = z.f.a.e();
        builder.e = corner;
        builder.f = corner;
        builder.g = corner;
        builder.h = corner;
        z.setShapeAppearanceModel(builder.a());
        // Opaque white is the starting fill.
        z.k(ColorStateList.valueOf(Color.WHITE));
        setBackground(z);
        TypedArray a = context.obtainStyledAttributes(attrs, o0.a_2.t, R.attr.materialTimePickerStyle, 0);
        // Reads index 0 of `o0.a_2.t`, which defaults to 0 when the attribute is unset.
        y = a.getDimensionPixelSize(0, 0);
        x = new J0.e_2(9, this);
        a.recycle();
    }

    @Override
    public final void setBackgroundColor(int i) {
        z.k(ColorStateList.valueOf(i));
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Runs after inflation so `m()` sees every child declared in XML.
        m();
    }

    @Override
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        // Constraints refer to views by id, so unnamed children get a generated
        // one.
        if (view.getId() == View.NO_ID) {
            view.setId(View.generateViewId());
        }
        Handler handler = getHandler();
        if (handler != null) {
            // Removing the callback before posting it merges several adds or removals into one run
            // of `x`. Before the view is attached, the handler is null and nothing is queued.
            handler.removeCallbacks(x);
            handler.post(x);
        }
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(x);
            handler.post(x);
        }
    }
}
