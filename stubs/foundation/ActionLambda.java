/** Stand-in for an R8-merged Compose foundation lambda under the name the code uses (members do the least their callers need). */
package foundation;

public class ActionLambda {
    public ActionLambda(runtime.MutableState p0, java.util.ArrayList p1, java.util.List p2, boolean p3) {
    }
}
