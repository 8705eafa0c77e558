/** Stand-in for Compose animation-core's Transition frame callback under its R8 name; nothing animates in the stand-in. */
package m;

public final class n1_2 implements z5.c_2 {
    public n1_2(o1_2 transition, float durationScale) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
