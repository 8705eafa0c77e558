/** Stand-in for Compose material's ripple runtime under its R8 name: b starts a ripple, d ends it. */
package o0;

public class i_2 {
    public void b(Object press, boolean bounded, float radius, long color, long alpha, float pressedAlpha, Object onInvalidate) {
    }

    public void d() {
    }
}
