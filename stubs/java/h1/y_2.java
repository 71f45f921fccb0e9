// Stand-in: kotlinx.coroutines Dispatchers.
package h1;

import m1.d;

public final class y_2 {
    public static final d a = new d();
}
