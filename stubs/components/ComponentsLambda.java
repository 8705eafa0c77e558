/** Stand-in for an R8-merged composable lambda (kind 3: the choice chips of a FlowRow) under the name the code uses. */
package components;

public class ComponentsLambda implements functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
