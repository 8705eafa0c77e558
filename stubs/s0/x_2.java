/** Stand-in for Compose's CompositionImpl under the name the code uses (members do the least their callers need). */
package s0;

public class x_2 {

    /** invalidate(scope, instance): the stand-in recomposes on state writes only. */
    public Object s(r1_2 scope, Object instance) {
        return null;
    }

    /** recordWriteOf(value): the stand-in recomposes everything on a write. */
    public void A(Object value) {
    }
}
