/**
 * Stand-in for an R8-merged class of outlined helpers (alias a4.CompositeKeyHelper): s = the inlined
 * Updater.set of SetCompositeKeyHash (remember the hash, apply the setter to the node).
 */
package a4;

public class d_2 {
    public static void s(int hash, s0.r_2 composer, int value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        composer.f0(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
