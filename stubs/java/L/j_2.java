// Stand-in: AndroidX AccessibilityNodeInfoCompat.
package L;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Takes platform types, unlike AndroidX's compat wrappers.
 */
public final class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        a = info;
    }

    public void i(AccessibilityNodeInfo.CollectionItemInfo item) {
        a.setCollectionItemInfo(item);
    }

    public void b(AccessibilityNodeInfo.AccessibilityAction action) {
        a.addAction(action);
    }
}
