// Stand-in: Kotlin mapCapacity.
package Q0;

public final class h {
    public static int T(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
    }
}
