/** Stand-in for Compose ui's DrawScope helpers under their R8 name: z = drawPath/drawOutline (draws nothing). */
package n1;

public final class d_2 {
    private d_2() {
    }

    public static void z(Object scope, Object shape, Object brush, float alpha, Object style, int mask) {
    }
}
