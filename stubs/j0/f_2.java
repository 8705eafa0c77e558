/** Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode under its R8 name: y the offset mapping, w editable, u the value, z the field state, v (v = onValueChange). */
package j0;

public class f_2 {
    public t2.q_2 y = new t2.q_2();
    public boolean w;
    public t2.x_2 u;
    public a0.n1_2 z = new a0.n1_2();
    public final Callbacks v = new Callbacks();

    public static final class Callbacks {
        public z5.c_2 v;
    }
}
