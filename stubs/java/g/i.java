// Stand-in: AndroidX ComponentActivity.
package g;

import a.*;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.*;
import java.util.concurrent.atomic.AtomicInteger;

public class i extends Activity {
    public static final AtomicInteger m = new AtomicInteger();
    public final v_2 f = new v_2();
    public final k_2 n = new k_2(this);
    private final d_2 o = new d_2();

    public final d_2 m() {
        return o;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each callback sends its event directly; AndroidX also drops the lifecycle to CREATED
        // when saving state, which this stub skips.
        f.b(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        f.b(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        f.b(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        f.b(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        f.b(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        f.b(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.b(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!o.b()) {
            super.onBackPressed();
        }
    }
}
