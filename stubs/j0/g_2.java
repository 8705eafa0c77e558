/** Stand-in for Compose foundation's CursorAnimationState under its R8 name: a whether it blinks, c the alpha. */
package j0;

public class g_2 {
    public boolean a;
    public final s0.c1_2 c = new s0.c1_2(0f);
}
