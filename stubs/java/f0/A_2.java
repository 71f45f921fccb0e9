// Stand-in: RecyclerView.Adapter.
package f0;

import android.view.ViewGroup;

public abstract class A_2 {
    public abstract int a();

    public abstract void c(X_2 holder, int position);

    /**
     * Takes no view type argument.
     */
    public abstract X_2 d(ViewGroup parent);
}
