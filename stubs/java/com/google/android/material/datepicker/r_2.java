// Stand-in: Material Month (its year).
package com.google.android.material.datepicker;

public final class r_2 {
    public final int c;

    public r_2(int year) {
        c = year;
    }
}
