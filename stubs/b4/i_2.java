/** Stand-in for androidx.navigation NavDestination.Companion (hierarchy) under the name the code uses (members do the least their callers need). */
package b4;

public class i_2 {
    /** hierarchy: the destination, then its parent graphs. */
    public static kotlin.sequences.Sequence b(b4.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<b4.v_2, b4.v_2>) d -> d.f);
    }
}
