/** Stand-in for Compose foundation's bringSelectionEndIntoView job under its R8 name; nothing scrolls in the stand-in. */
package app.core;

public final class j0_2 extends r5.i_2 implements z5.e_2 {
    public j0_2(x.b_2 requester, t2.x_2 value, n1_2 state, w2_2 layout, t2.q_2 offsetMapping, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
