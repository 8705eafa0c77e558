/** Stand-in for Compose material's default ripple configuration under its R8 name. */
package o0;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
