/** Stand-in for an R8-merged interaction collector of Compose foundation under an invented name. */
package handlers;

public final class PressCollector implements o6.i_2 {
    public PressCollector(int kind, Object ref, Object node) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
