/** Stand-in for the R8-merged kotlin.sequences class h6.k_2: R = filter. */
package h6;

public final class k_2 {
    private k_2() {
    }

    public static kotlin.sequences.Sequence R(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
