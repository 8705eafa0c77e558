/** Stand-in for an R8-merged block of Compose foundation (create a TextClassifier) under its R8 name; no classifier in the stand-in. */
package d3;

public final class a_2 implements z5.e_2 {
    public a_2(Object holder, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return null;
    }
}
