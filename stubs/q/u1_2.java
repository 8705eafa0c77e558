/** Stand-in for Compose foundation's NoPressGesture under its R8 name: a (a press callback that does nothing). */
package q;

public final class u1_2 implements z5.f_2 {
    public static final u1_2 a = new u1_2();

    @Override
    public Object e(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
