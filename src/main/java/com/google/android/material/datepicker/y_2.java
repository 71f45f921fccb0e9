/*
 * Fills a grid with one text cell per year. The item count comes from `c.a0.f`, and each position
 * is offset by `c.a0.a.c` to give the year it shows. Binding writes the year text and a spoken
 * description, then applies one of two styles from `c.d0` to the cell, based on whether that year
 * is the current one.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.R;

import f0.A_2;
import f0.X_2;

import java.util.Calendar;
import java.util.Locale;

public final class y_2 extends A_2 {

    public final k_2 c;

    @Override
    public final int a() {
        return c.a0.f;
    }

    @Override
    public final void c(X_2 holder, int position) {
        x_2 viewHolder = (x_2) holder;
        // Position 0 maps to the base value, so with a base of 2020, position 5 shows 2025.
        int year = position + c.a0.a.c;
        viewHolder.t.setText(String.format(Locale.getDefault(), "%d", year));

        Context context = viewHolder.t.getContext();
        // Compares against the YEAR field of `w_2.c()`, so the current year gets its own
        // accessibility wording.
        boolean isCurrentYear = w_2.c().get(Calendar.YEAR) == year;
        if (isCurrentYear) {
            viewHolder.t.setContentDescription(String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), year));
        } else {
            viewHolder.t.setContentDescription(String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), year));
        }

        c_2 calendarStyle = c.d0;
        I0.e_2 selectedStyle;
        if (w_2.c().get(Calendar.YEAR) == year) {
            selectedStyle = calendarStyle.b;
        }
        else {
            selectedStyle = calendarStyle.a;
        }
        selectedStyle.a(viewHolder.t);
    }

    @Override
    public final X_2 d(ViewGroup viewGroup) {
        // Passing false keeps the inflated view detached; the parent supplies only layout params,
        // and attaching is left to the caller.
        return new x_2((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }

    public y_2(k_2 k) {
        c = k;
    }
}
