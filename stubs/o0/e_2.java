/** Stand-in for Compose material's RippleAlpha under its R8 name: d. */
package o0;

public class e_2 {
    public final float d = 0f;
}
