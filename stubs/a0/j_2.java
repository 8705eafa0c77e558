/**
 * Stand-in for the R8-merged Function1 class a0.j_2 of small library predicates; kind 17 is
 * navigation's "is a graph" filter of the back stack (it is a b4.x_2).
 */
package a0;

public final class j_2 implements z5.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        // Every kind tests for b4.x_2 here, not only kind 17.
        return value instanceof b4.x_2;
    }
}
