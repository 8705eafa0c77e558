/** Stand-in for Compose runtime's snapshotFlow producer block under its R8 name; the stand-in's snapshot flows emit nothing. */
package e2;

public final class w2_2 implements z5.e_2 {
    public final Object block;

    public w2_2(Object block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object g(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
