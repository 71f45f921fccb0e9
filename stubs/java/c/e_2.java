// Stand-in: AndroidX ActivityResultRegistry.LifecycleContainer.
package c;

import androidx.lifecycle.v_2;
import java.util.ArrayList;

public final class e_2 {
    public final v_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(v_2 lifecycle) {
        a = lifecycle;
    }
}
