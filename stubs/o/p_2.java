/** Stand-in for Compose's AbstractClickableNode under its R8 name: F the pending presses, t the interaction source, J0() resets, r0() the node's scope. */
package o;

public class p_2 extends g0.f_2 {
    public final j.d0_2 F = new j.d0_2();
    public Object t;

    public void J0() {
    }
}
