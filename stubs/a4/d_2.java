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

    /** Outlined hash fold of a boolean field: (hash + Boolean.hashCode(value)) * factor (data-class hashCode). */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Outlined string concatenation of a text and an int. */
    public static String i(String text, int value) {
        return text + value;
    }

    /** A data class hashCode step: (acc + hash(value)) * mult. */
    public static int c(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Outlined hash fold of a nullable string field: (hash + hash(value)) * factor, null adding 0. */
    public static int e(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Outlined string concatenation of three parts. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined string concatenation of a text and a long (list keys such as "l" + id). */
    public static String j(String text, long value) {
        return text + value;
    }
}
