// Stand-in: Material CalendarStyle.
package com.google.android.material.datepicker;

public final class c_2 {
    public final I0.e_2 a;
    public final I0.e_2 b;

    public c_2(I0.e_2 year, I0.e_2 currentYear) {
        a = year;
        b = currentYear;
    }
}
