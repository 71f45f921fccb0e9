// Stand-in: AndroidX ActivityResultCallback.
package c;

public interface a_2 {
    void a(Object result);
}
