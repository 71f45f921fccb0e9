/*
 * Back steps through the WebView's history, then closes the screen.
 */
package app;

import android.webkit.WebView;

import com.cyrizo.salesplatform.MainActivity;

public final class WebBackCallback extends a.b_2 {
    public final MainActivity f;

    public WebBackCallback(MainActivity f) {
        super(true);
        this.f = f;
    }

    @Override
    public final void d() {
        WebView webView = f.webView;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            f.finish();
        }
    }
}
