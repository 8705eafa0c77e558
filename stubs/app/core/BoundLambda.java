/** Stand-in for the listSaver save wrapper (ComposeLambda kind 2) under the name ScrollLayoutState uses. */
package app.core;

public final class BoundLambda implements z5.e_2 {
    public final int kind;
    public final Object save;

    public BoundLambda(int kind, Object save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object g(Object scope, Object value) {
        return null;
    }
}
