/** Stand-in for Compose foundation's press-cancel emit block under its R8 name; nothing is emitted in the stand-in. */
package o;

public class c_2 implements z5.e_2 {
    public c_2(Object node, Object interaction, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
