/** Stand-in for an R8-merged composable lambda of compose-foundation (BoxWithConstraints: the content run in its constrained scope), under the name the code uses. */
package app.fuel.feed;

public class ScopedLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
