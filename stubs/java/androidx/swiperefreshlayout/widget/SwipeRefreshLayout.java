// Stand-in: AndroidX SwipeRefreshLayout, with no spinner.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.*;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(SwipeRefreshLayout parent, View child);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    private int[] colors;
    private OnChildScrollUpCallback scrollUp;
    private OnRefreshListener listener;
    private boolean refreshing;
    private boolean pulling;
    private float downY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorSchemeResources(int... colorResIds) {
        // The colors are only stored, since no spinner draws them.
        colors = colorResIds;
    }

    public void setOnChildScrollUpCallback(OnChildScrollUpCallback callback) {
        scrollUp = callback;
    }

    public void setOnRefreshListener(OnRefreshListener refreshListener) {
        listener = refreshListener;
    }

    public void setRefreshing(boolean value) {
        refreshing = value;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            // AndroidX falls back to the child's own scroll check when no callback is set; this
            // stub needs one.
            pulling = isEnabled() && !refreshing && !scrollUp.canChildScrollUp(this, getChildAt(0));
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && pulling
                && event.getY() - downY > 64 * getResources().getDisplayMetrics().density) {
            pulling = false;
            refreshing = true;
            listener.onRefresh();
        }
        return super.dispatchTouchEvent(event);
    }
}
