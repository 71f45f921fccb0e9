// Stand-in: Kotlin Intrinsics.
package Z0;

public final class e_2 {
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " is null");
        }
    }

    public static void e(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("parameter " + parameter + " is null");
        }
    }

    public static void g(String name) {
        throw new IllegalStateException(name + " is not initialized");
    }
}
