/*
 * MainActivity's file chooser result, scroll-up check and refresh listener.
 */
package app;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c.b_2;

import com.cyrizo.salesplatform.MainActivity;

/**
 * Serves one MainActivity in three roles: it takes the file chooser's activity result that
 * MainWebChromeClient launched, it decides whether pull-to-refresh may start, and it reloads on
 * refresh.
 */
public final class MainActivityCallbacks implements c.a_2, SwipeRefreshLayout.OnChildScrollUpCallback, SwipeRefreshLayout.OnRefreshListener {
    public final MainActivity f;

    public MainActivityCallbacks(MainActivity f) {
        this.f = f;
    }

    @Override
    public final void a(Object obj) {
        b_2 result = (b_2) obj;
        ValueCallback callback = f.filePathCallback;
        // With no page callback waiting, the result is dropped.
        if (callback == null) {
            return;
        }
        // A cancelled chooser hands null to the page.
        Uri[] uris = null;
        // result.a holds the result code and result.b the returned Intent; a cancel or a missing
        // Intent leaves uris null.
        if (result.a == Activity.RESULT_OK && result.b != null) {
            ClipData clip = result.b.getClipData();
            // Several picks arrive as ClipData, one pick only through getData, e.g. one content
            // URI gives a one-element array.
            if (clip != null) {
                uris = new Uri[clip.getItemCount()];
                for (int i = 0; i < uris.length; i++) {
                    uris[i] = clip.getItemAt(i).getUri();
                }
            } else if (result.b.getData() != null) {
                uris = new Uri[]{result.b.getData()};
            }
        }
        callback.onReceiveValue(uris);
        // Cleared so that MainWebChromeClient does not answer this callback a second time.
        f.filePathCallback = null;
    }

    @Override
    public final boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
        // Refresh may start only at the very top; any scrollY above 0, such as 300, lets the
        // WebView scroll instead.
        return f.webView.getScrollY() > 0;
    }

    @Override
    public final void onRefresh() {
        f.webView.reload();
    }
}
