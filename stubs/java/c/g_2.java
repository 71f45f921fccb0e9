// Stand-in: AndroidX ActivityResultLauncher.
package c;

import X.E_2;
import a.k_2;

public final class g_2 {
    private final k_2 b;
    private final String d;
    private final E_2 e;

    public g_2(k_2 registry, String key, E_2 contract) {
        b = registry;
        d = key;
        e = contract;
    }

    public void a(Object input) {
        b.e(d, e, input);
    }
}
