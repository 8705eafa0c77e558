/** Stand-in for a kotlinx.coroutines completion handler holder under its R8 name: l(cause). */
package l6;

public class b1_2 {
    public void l(Throwable cause) {
    }
}
