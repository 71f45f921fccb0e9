// Stand-in: AndroidX SoftwareKeyboardControllerCompat.
package C;

import android.view.View;

public final class g_2 {
    public final View a;

    public g_2(View view) {
        a = view;
    }
}
