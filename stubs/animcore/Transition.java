/** Stand-in for Compose animation-core's Transition under an invented name (an m.o1_2): transitionState, targetState, segment(). */
package animcore;

public class Transition extends m.o1_2 {
    public final animstate.TransitionState transitionState = new animstate.TransitionState();
    public final runtime.ValueState targetState = new s0.g1_2(null, null);

    public Segment segment() {
        return new Segment();
    }
}
