/** Stand-in for Compose ui's ComposeScrollCaptureCallback under its R8 name: a = onScrollCaptureImageRequest (nothing to capture in the stand-in). */
package k2;

public class c_2 {
    /** The scroll animation (b its value; b(target) animates) and the capture's state holder (c.e). */
    public final Animation f = new Animation();
    public final Holder c = new Holder();

    public static final class Animation {
        public float b;

        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public final s0.g1_2 e = new s0.g1_2(Boolean.FALSE, null);
    }

    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, a3.k_2 bounds, kotlin.coroutines.Continuation continuation) {
        return bounds;
    }
}
