// Stand-in: AndroidX OnBackPressedDispatcher.
package a;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<b_2> e = new ArrayList<>();

    public void a(g.i owner, b_2 callback) {
        // The owner is ignored; AndroidX ties the callback to the owner's lifecycle.
        e.add(callback);
    }

    public boolean b() {
        for (int k = e.size() - 1; k >= 0; k--) {
            if (e.get(k).e) {
                e.get(k).d();
                return true;
            }
        }
        return false;
    }
}
