// Stand-in: Material CalendarItemStyle (its text colour).
package I0;

import android.widget.TextView;

public final class e_2 {
    private final int a;

    public e_2(int textColor) {
        a = textColor;
    }

    public void a(TextView view) {
        view.setTextColor(a);
    }
}
