/** Stand-in for Compose foundation's gesture constants under their R8 name: a is the touch slop default. */
package q;

public final class w_2 {
    public static final float a = 8.0f;

    private w_2() {
    }
}
