// Stand-in: kotlinx.coroutines JobImpl.
package h1;

public final class Z_2 {
    private volatile boolean a;

    public Z_2(Z_2 parent) {
    }

    public void b() {
        a = true;
    }

    public boolean c() {
        return a;
    }
}
