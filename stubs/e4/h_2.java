/**
 * Stand-in for navigation's NavControllerImpl under its R8 name: n the lifecycle owner, r its lifecycle
 * observer, g() the current destination, h() the destinations of the back stack. The stand-in's
 * navigation (app.navigation.RouteController) keeps its own back stack, so these are empty.
 */
package e4;

public class h_2 {
    public androidx.lifecycle.u_2 n;
    public final c8.d_2 r = new c8.d_2(0, null);

    public b4.v_2 g() {
        return null;
    }

    public kotlin.sequences.Sequence h() {
        return kotlin.sequences.SequencesKt.emptySequence();
    }
}
