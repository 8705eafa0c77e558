/**
 * Stand-in for Compose's ComposableLambdaImpl under a renamed name: the top of the alias chain
 * a1.ComposableLambda <- a1.f_2 <- lambda.ComposableLambda (the type a1.l_2.d builds). It wraps the
 * lambda and calls it with the same arguments (composer and changed flags last), whatever the arity.
 */
package a1;

public class ComposableLambda implements z5.Function2, z5.f_2, z5.g_2 {
    public final int key;
    public final Object block;

    /** (key, block, tracked), as the tree's PageButtonsHolder calls it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls the block directly; ComposableLambdaImpl would first start a restart group under
        // key and track its scope.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** invoke(scope, composer, changed) under another R8 name. */
    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
