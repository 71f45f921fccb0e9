// Stand-in: Material YearGridAdapter.ViewHolder.
package com.google.android.material.datepicker;

import android.widget.TextView;

public final class x_2 extends f0.X_2 {
    public final TextView t;

    public x_2(TextView view) {
        super(view);
        t = view;
    }
}
