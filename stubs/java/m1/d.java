// Stand-in: kotlinx.coroutines default dispatcher.
package m1;

public final class d {
}
