/** Stand-in for a navigation-compose helper under the name the code uses (members do the least their callers need). */
package c4;

public class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2(Object p0, Object p1) {
    }

    /** The suspend block launched for a transition; the stand-in has no animation to run, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
