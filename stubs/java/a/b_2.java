// Stand-in: AndroidX OnBackPressedCallback.
package a;

public abstract class b_2 {
    /**
     * Unlike AndroidX, changes notify no dispatcher.
     */
    public boolean e;

    public b_2(boolean enabled) {
        e = enabled;
    }

    public abstract void d();
}
