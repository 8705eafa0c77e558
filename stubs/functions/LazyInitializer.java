/** Stand-in for an R8-merged Function0 of Compose ui under an invented name (the input-method manager lazy); nothing is created in the stand-in. */
package functions;

public final class LazyInitializer implements z5.a_2 {
    public LazyInitializer(int kind, Object owner) {
    }

    @Override
    public Object a() {
        return null;
    }
}
