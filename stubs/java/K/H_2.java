// Stand-in: AndroidX ViewCompat insets listener.
package K;

import android.view.View;

public final class H_2 {
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
