// Stand-in: Material UtcDates.
package com.google.android.material.datepicker;

import java.util.*;

public final class w_2 {
    public static Calendar c() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
