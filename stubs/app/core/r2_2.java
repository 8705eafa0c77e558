/** Stand-in for Compose foundation's TextFieldScrollerPosition under its R8 name: the same class as app.core.ScrollLayoutState. */
package app.core;

public class r2_2 extends ScrollLayoutState {
    public r2_2(q.r0_2 orientation, float initial) {
        super(orientation, initial);
    }
}
