/** Stand-in for kotlinx's NopCollector under an invented name. */
package flowops;

public final class DiscardingCollector implements o6.i_2 {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
