/** Stand-in for Compose animation-core's Animatable under its R8 name: e the value state, d() the value; c = animateTo$default (the stand-in snaps to the target). */
package m;

public class c_2 {
    public final s0.g1_2 e;

    public c_2(Object initialValue) {
        this.e = new s0.g1_2(initialValue, null);
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): the stand-in snaps to the target. */
    public Object c(Object target, j_2 spec, kotlin.coroutines.Continuation continuation) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
