// Stand-in: AndroidX AccessibilityActionCompat.
package L;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class e_2 {
    /**
     * A platform action here, not an AndroidX wrapper.
     */
    public static final AccessibilityAction e = AccessibilityAction.ACTION_CLICK;
}
