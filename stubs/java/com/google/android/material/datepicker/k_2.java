// Stand-in: Material MaterialCalendar.
package com.google.android.material.datepicker;

public final class k_2 {
    public final b_2 a0;
    public final c_2 d0;

    public k_2(b_2 constraints, c_2 style) {
        a0 = constraints;
        d0 = style;
    }
}
