// Stand-in: Material CalendarConstraints.
package com.google.android.material.datepicker;

public final class b_2 {
    public final r_2 a;
    public final int f;

    public b_2(r_2 start, r_2 end) {
        a = start;
        f = end.c - start.c + 1;
    }
}
