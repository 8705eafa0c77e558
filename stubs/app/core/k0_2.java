/** Stand-in for Compose foundation's CoreTextField measure policy under its R8 name; nothing is measured. */
package app.core;

public final class k0_2 implements b2.p0_2 {
    public k0_2(n1_2 state, z5.c_2 onTextLayout, t2.x_2 value, t2.q_2 offsetMapping, a3.c_2 density, int minLines) {
    }
}
