// Stand-in: AndroidX AccessibilityDelegateCompat.
package K;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Unlike AndroidX, this is itself the platform delegate, not a wrapper.
 */
public class b_2 extends View.AccessibilityDelegate {
    public static final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        d(host, new L.j_2(info));
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return g(host, action, args);
    }

    public void d(View view, L.j_2 info) {
        a.onInitializeAccessibilityNodeInfo(view, info.a);
    }

    public boolean g(View view, int action, Bundle args) {
        return a.performAccessibilityAction(view, action, args);
    }
}
