/** Stand-in for Compose ui's AndroidParagraphIntrinsics under its R8 name; c() computes nothing in the stand-in. */
package w2;

public class c_2 {
    public c_2(String text, o2.m0 style, java.util.List spanStyles, java.util.List placeholders, s2.d_2 fontFamilyResolver, a3.c_2 density) {
    }

    /** maxIntrinsicWidth */
    public float c() {
        return 0.0f;
    }
}
