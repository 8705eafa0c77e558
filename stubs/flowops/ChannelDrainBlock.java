/** Stand-in for a kotlinx channel drain block under an invented name; there is nothing to drain in the stand-in. */
package flowops;

public final class ChannelDrainBlock implements z5.e_2 {
    public ChannelDrainBlock(Object source, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
