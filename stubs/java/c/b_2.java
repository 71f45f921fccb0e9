// Stand-in: AndroidX ActivityResult.
package c;

import android.content.Intent;

public final class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        a = resultCode;
        b = data;
    }
}
