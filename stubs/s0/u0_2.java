/**
 * Stand-in for an R8-merged Compose runtime class: the Composer.Empty marker (s0.n_2.a) and the state
 * equality policies (i = structural equality). kind 0 is Empty, 1 structural, 2 referential.
 */
package s0;

public class u0_2 {
    public static final u0_2 i = new u0_2(1);
    public static final u0_2 referential = new u0_2(2);

    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state write of b over a counts as no change. */
    public final boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "policy" + kind;
    }
}
