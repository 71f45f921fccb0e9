// Stand-in: RecyclerView.ViewHolder.
package f0;

import android.view.View;

public abstract class X_2 {
    public final View a;

    public X_2(View itemView) {
        // No null check; RecyclerView throws on null.
        a = itemView;
    }
}
