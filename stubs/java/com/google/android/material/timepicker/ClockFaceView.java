// Stand-in: Material ClockFaceView.
package com.google.android.material.timepicker;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.*;
import com.google.android.material.R;
import java.util.ArrayList;

public class ClockFaceView extends e_2 {
    public final ArrayList<TextView> E = new ArrayList<>();
    public final ClockHandView A_3;
    public final Rect B = new Rect();
    public final int I;

    public ClockFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        A_3 = findViewById(R.id.material_clock_hand);
        I = (int) (12 * getResources().getDisplayMetrics().density);
        // Material fills labels through setValues from its callers; this stub builds twelve fixed
        // labels itself.
        for (int k = 0; k < 12; k++) {
            TextView value = new TextView(context);
            value.setText(String.valueOf(k == 0 ? 12 : k));
            value.setTag(R.id.material_value_index, k);
            value.setAccessibilityDelegate(new c_2(this));
            E.add(value);
            addView(value, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        getViewTreeObserver().addOnPreDrawListener(new b_2(this));
    }

    @Override
    public void m() {
        for (int k = 0; k < E.size(); k++) {
            double t = Math.toRadians(360.0 * k / E.size());
            E.get(k).setTranslationX((float) (y * Math.sin(t)));
            E.get(k).setTranslationY((float) (-y * Math.cos(t)));
        }
    }
}
