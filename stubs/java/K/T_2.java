// Stand-in: AndroidX ViewCompat's view map.
package K;

import java.util.WeakHashMap;

public final class T_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
