// Stand-in: AndroidX CollectionItemInfoCompat.
package L;

import android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo;

public final class i {
    public static CollectionItemInfo a(boolean selected, int row, int rowSpan, int column, int columnSpan) {
        // Heading is fixed false; AndroidX takes it.
        return new CollectionItemInfo(row, rowSpan, column, columnSpan, false, selected);
    }
}
