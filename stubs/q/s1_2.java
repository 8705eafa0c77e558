/** Stand-in for Compose foundation's detectTapAndPress gesture block under its R8 name; no gesture runs in the stand-in. */
package q;

public final class s1_2 implements z5.e_2 {
    public s1_2(Object scope, z5.f_2 onPress, Object onTap, u0_2 pressScope, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
