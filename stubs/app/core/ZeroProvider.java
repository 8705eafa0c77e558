/** Stand-in for an R8-merged Compose saver lambda (same package as the fragments): the save step of TextFieldScrollerPosition's Saver; nothing is saved in the stand-in. */
package app.core;

public final class ZeroProvider implements z5.e_2 {
    public final int kind;

    public ZeroProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object value) {
        return null;
    }
}
