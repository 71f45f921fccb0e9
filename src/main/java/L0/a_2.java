/*
 * Merged click listener; kind 3 (the only one) is MainActivity's retry button.
 */
package L0;

import android.view.View;

import com.cyrizo.salesplatform.MainActivity;

/**
 * Retry action: it hides the error panel and clears hasError before reloading, so a main-frame
 * failure during that reload shows the panel again through MainWebViewClient.
 */
public final class a_2 implements View.OnClickListener {
    public final int a;
    /**
     * Must be a MainActivity, because onClick casts it without a check.
     */
    public final Object b;

    public a_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = (MainActivity) b;
        mainActivity.errorContainer.setVisibility(View.GONE);
        mainActivity.hasError = false;
        mainActivity.webView.reload();
    }
}
