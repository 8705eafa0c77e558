/** Stand-in for an R8-merged placement lambda of compose-foundation under an invented name (kind 19: the empty lazy list places nothing). */
package animation;

public class SimpleLambda implements functions.Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
