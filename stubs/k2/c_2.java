/** Stand-in for Compose ui's ComposeScrollCaptureCallback under its R8 name: a = onScrollCaptureImageRequest (nothing to capture in the stand-in). */
package k2;

public class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, a3.k_2 bounds, kotlin.coroutines.Continuation continuation) {
        return bounds;
    }
}
