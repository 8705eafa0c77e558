/** Stand-in for Compose foundation's TextFieldPreparedSelection under its R8 name: f the selection, g the text. */
package l0;

public class i0_2 {
    public long f;
    public o2.g_2 g;

    public i0_2(t2.x_2 value, t2.q_2 offsetMapping, app.core.w2_2 layout, l0.x0_2 state) {
        // The offset mapping, layout and state arguments are ignored here.
        this.f = value.b;
        this.g = value.a;
    }
}
