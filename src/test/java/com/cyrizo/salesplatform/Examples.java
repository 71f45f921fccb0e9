// Not tests: `launch` starts the app, `material` drives the Material pieces; each prints what it shows.
package com.cyrizo.salesplatform;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import android.widget.*;
import com.google.android.material.datepicker.*;
import com.google.android.material.timepicker.ClockFaceView;
import com.google.android.material.timepicker.ChipTextInputComboView;
import com.google.android.material.timepicker.TimePickerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Examples {
    static Activity start(Intent intent) throws Exception {
        // Builds and fully sets up whichever activity the intent names, so the launcher intent
        // gives the splash and the splash's next intent gives MainActivity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.appName)).getText() + " / " + ((TextView) splash.findViewById(R.id.subtitle)).getText());
        // One second on the main looper passes the splash's 620 ms delay, so it has started
        // MainActivity and finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainActivity main = (MainActivity) start(shadowOf(splash).getNextStartedActivity());
        System.out.println("Splash finished: " + splash.isFinishing() + "; main screen: " + main.webView.getUrl());
        for (int id : new int[] {R.id.webView, R.id.progressBar, R.id.errorContainer}) {
            System.out.println(app.getResources().getResourceEntryName(id) + " shown: " + main.findViewById(id).isShown());
        }
    }

    @Test
    public void material() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int year = w_2.c().get(1);
        y_2 years = new y_2(new k_2(new b_2(new r_2(year - 2), new r_2(year + 2)), new c_2(new I0.e_2(-16777216), new I0.e_2(-10071900))));
        // One cell is reused for both positions, as a recycled holder would be, so each print
        // shows a rebinding.
        x_2 cell = (x_2) years.d(new FrameLayout(activity));
        for (int position : new int[] {1, 2}) {
            years.c(cell, position);
            System.out.println(years.a() + " years; " + cell.t.getText() + " is read as: " + cell.t.getContentDescription());
        }
        ChipTextInputComboView chip = new ChipTextInputComboView(activity, null);
        // Typing and then clearing shows how the chip's label follows its text box;
        // MaterialPiecesTest expects 07 and then 00.
        chip.e.setText("7");
        System.out.print("Chip after typing 7: " + chip.f.getText());
        chip.e.setText("");
        System.out.println(", emptied: " + chip.f.getText());
        ClockFaceView face = new ClockFaceView(activity, null);
        // The face is laid out at 600 by 600 px; idling the looper runs the layout pass that
        // places the numbers.
        activity.setContentView(face, new FrameLayout.LayoutParams(600, 600));
        shadowOf(Looper.getMainLooper()).idle();
        // 16 is the platform's click action id; MaterialPiecesTest expects clicking the number at
        // index 3 to turn the hand to about 90.
        face.E.get(3).performAccessibilityAction(16, null);
        System.out.println("Clock face radius " + face.y + "; clicking 3 turns the hand to " + face.A_3.r);
        TimePickerView picker = new TimePickerView(activity, null);
        // Down, up, down, up at one point make a click followed by a second tap.
        for (int action : new int[] {0, 1, 0, 1}) {
            picker.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 5, 5, 0));
        }
        System.out.println("Time picker took a click and a double tap");
    }
}
