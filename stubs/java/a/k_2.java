// Stand-in: AndroidX ActivityResultRegistry.
package a;

import X.E_2;
import android.app.Activity;
import android.content.Intent;
import c.c_2;
import java.util.*;

public final class k_2 {
    public final LinkedHashMap c = new LinkedHashMap();
    private final Activity e;
    private final HashMap<String, Integer> f = new HashMap<>();
    private final HashMap<Integer, String> g = new HashMap<>();
    private final HashMap<String, c_2> h = new HashMap<>();
    private int j = 0x10000;

    public k_2(Activity activity) {
        e = activity;
    }

    public void d(String key) {
        if (!f.containsKey(key)) {
            // Codes count up from 0x10000; AndroidX picks random ones from there.
            f.put(key, j++);
            g.put(f.get(key), key);
        }
    }

    public void e(String key, E_2 contract, Object input) {
        e.startActivityForResult(contract.a(input), f.get(key));
    }

    public boolean b(int requestCode, int resultCode, Intent data) {
        c_2 observer = h.get(g.get(requestCode));
        if (observer == null) {
            // An unobserved result is dropped; AndroidX keeps it pending.
            return false;
        }
        observer.f.a(observer.g.b(resultCode, data));
        return true;
    }

    public void a(String key, c_2 observer) {
        h.put(key, observer);
    }

    public void g(String key) {
        g.remove(f.remove(key));
        h.remove(key);
        c.remove(key);
    }
}
