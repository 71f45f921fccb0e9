/*
 * Robolectric checks on Material date and time picker pieces: how the year grid binds its cells,
 * the chip's zero-padded label, ClockFaceView's radial layout and accessibility, and the listeners
 * TimePickerView installs. Most clock-face tests call show() first, because the face works out its
 * radius only once it is attached and laid out in a 400 by 300 px content view.
 */
package com.google.android.material;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.*;
import android.widget.FrameLayout;
import com.google.android.material.datepicker.*;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.timepicker.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MaterialPiecesTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A new face for each test, left unattached until show().
     */
    final ClockFaceView face = new ClockFaceView(activity, null);

    void show() {
        activity.setContentView(face, new ViewGroup.LayoutParams(400, 300));
        // Idling runs the layout and pre-draw work that setContentView queued.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void yearGrid() {
        int year = w_2.c().get(1);
        // The range covers last year and this year, so the grid has two cells; the two styles
        // carry text colours 1 and 2, so a cell's colour shows which style it got.
        y_2 grid = new y_2(new k_2(new b_2(new r_2(year - 1), new r_2(year)), new c_2(new I0.e_2(1), new I0.e_2(2))));
        assertEquals(2, grid.a());
        x_2 cell = (x_2) grid.d(face);
        for (int position : new int[] {0, 1}) {
            grid.c(cell, position);
            // Position p shows the first year plus p.
            assertEquals("" + (year - 1 + position), cell.t.getText());
            assertEquals((position == 1 ? "Navigate to current year " : "Navigate to year ") + cell.t.getText(), cell.t.getContentDescription());
            // The ordinary year gets colour 1 and the current year colour 2.
            assertEquals(position + 1, cell.t.getCurrentTextColor());
        }
    }

    @Test
    public void chip() {
        ChipTextInputComboView chip = new ChipTextInputComboView(activity, null);
        for (String typed : new String[] {"7", "", "x"}) {
            chip.e.setText(typed);
            // Only a number is padded to two digits: 7 gives 07, while an empty or non-numeric
            // entry gives 00.
            assertEquals(typed.equals("7") ? "07" : "00", chip.f.getText().toString());
        }
    }

    @Test
    public void clockFace() {
        // A pre-draw pass before attachment must leave y at 0.
        face.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, face.y);
        show();
        assertEquals(150 - face.A_3.i - face.I, face.A_3.q);
        // The number at index 3 must be moved sideways by exactly A_3.q.
        assertEquals(face.A_3.q, face.E.get(3).getTranslationX(), 0.01);
    }

    @Test
    public void clockFaceAccessibility() {
        show();
        // Number 3 reports column 3 and follows another node in traversal, while number 0 follows
        // none.
        assertEquals(3, face.E.get(3).createAccessibilityNodeInfo().getCollectionItemInfo().getColumnIndex());
        assertNotNull(face.E.get(3).createAccessibilityNodeInfo().getTraversalAfter());
        assertNull(face.E.get(0).createAccessibilityNodeInfo().getTraversalAfter());
        face.E.get(3).performAccessibilityAction(16, null);
        // Clicking 3 must turn the hand to 90, within a tolerance of 1.
        assertEquals(90, face.A_3.r, 1);
    }

    @Test
    public void radialLayout() {
        show();
        face.setBackgroundColor(7);
        // The background colour must end up as the fill list of the I0.g_2 drawable rather than as
        // a plain colour drawable.
        assertEquals(7, ((I0.g_2) face.getBackground()).f.b.getDefaultColor());
        View child = new View(activity);
        face.addView(child);
        // A child added without an id must get one generated.
        assertNotEquals(View.NO_ID, child.getId());
        face.y = 50;
        // Setting y directly and idling lays the numbers out again, so the number at index 0 moves
        // 50 px straight up.
        ShadowLooper.idleMainLooper();
        assertEquals(-50, face.E.get(0).getTranslationY(), 0.01);
    }

    @Test
    public void timePicker() {
        TimePickerView picker = new TimePickerView(activity, null);
        assertTrue(shadowOf(picker).getOnClickListener() instanceof g_2);
        // The down event makes the picker hand a touch to its gesture detector, so the shadow
        // records that detector as the last active one.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 5, 5, 0));
        assertTrue(shadowOf(ShadowGestureDetector.getLastActiveDetector()).getListener() instanceof h);
    }
}
