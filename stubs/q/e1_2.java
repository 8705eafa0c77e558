/** Stand-in for Compose foundation's semantics scrollBy block under its R8 name; nothing scrolls in the stand-in. */
package q;

public final class e1_2 implements z5.e_2 {
    public e1_2(f1_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
