/** Stand-in for kotlinx.coroutines.android HandlerContext under its R8 name: f is its handler. */
package m6;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler f) {
        this.f = f;
    }
}
