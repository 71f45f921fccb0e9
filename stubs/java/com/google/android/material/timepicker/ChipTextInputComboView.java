// Stand-in: Material ChipTextInputComboView.
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.*;

public class ChipTextInputComboView extends LinearLayout {
    public final TextView f;
    public final EditText e;

    public ChipTextInputComboView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain TextView and EditText take the place of Material's Chip and TextInputLayout.
        f = new TextView(context);
        e = new EditText(context);
        e.addTextChangedListener(new a_2(this));
        addView(f);
        addView(e);
    }

    public static String a(ChipTextInputComboView view, CharSequence text) {
        String digits = text.toString().replaceAll("[^0-9]", "");
        return digits.length() == 1 ? "0" + digits : digits;
    }
}
