/**
 * Stand-in for kotlin.collections.CollectionsKt under its R8 name: c0 = drop(1), d0 = first, j0 = joinToString,
 * l0 = lastOrNull, p0 = plus, r0 = singleOrNull, x0 = toList. Hands on to the real CollectionsKt.
 */
package m5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    public static List c0(Iterable list) {
        return CollectionsKt.drop(list, 1);
    }

    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: mask bits 2, 4 and 32 leave prefix, postfix and transform out. */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is ignored; Kotlin's default separator would be ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List p0(Collection first, Object second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    public static Object r0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List x0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
