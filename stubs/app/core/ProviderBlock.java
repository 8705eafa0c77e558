/** Stand-in for an R8-merged Function1 of library code (same package as the fragments): restore and factory steps of savers and view-model initializers; the stand-in runs none of them. */
package app.core;

public final class ProviderBlock implements z5.c_2 {
    public final int kind;

    public ProviderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return null;
    }
}
