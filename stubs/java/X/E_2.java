// Stand-in: AndroidX StartActivityForResult contract (kind 2 only).
package X;

import android.content.Intent;
import c.b_2;

public final class E_2 {
    /**
     * The kind argument is ignored.
     */
    public E_2(int kind) {
    }

    public Intent a(Object input) {
        return (Intent) input;
    }

    public Object b(int resultCode, Intent data) {
        return new b_2(resultCode, data);
    }
}
