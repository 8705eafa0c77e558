/**
 * Stand-in for an R8-merged compose-foundation lambda under the name the code uses: the lazy list's placement
 * block (placement invalidator, positioned items, sticky items, lookahead) and the default items of the text
 * context menu (selection manager, scope, context, kind 12), which apply adds to a menu builder.
 */
package foundation;

public class ActionLambda implements functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(runtime.MutableState p0, java.util.ArrayList p1, java.util.List p2, boolean p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
    }

    public ActionLambda(selection.TextFieldState state, coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.first = state;
        this.second = scope;
        this.third = context;
    }

    /** Adds the default items (cut, copy, paste, select all); the stand-in menu has none. */
    public void apply(builder.MenuBuilder builder) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
