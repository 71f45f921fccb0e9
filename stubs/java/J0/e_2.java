// Stand-in: Material's merged runnable (kind 9 only).
package J0;

public final class e_2 implements Runnable {
    private final Object b;

    public e_2(int kind, Object target) {
        b = target;
    }

    @Override
    public void run() {
        ((com.google.android.material.timepicker.e_2) b).m();
    }
}
