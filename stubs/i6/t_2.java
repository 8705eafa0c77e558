/**
 * Stand-in for kotlin.text.StringsKt (its JVM part) under another R8 name: Y = regionMatches,
 * c0 = startsWith, e0 = toLongOrNull.
 */
package i6;

import kotlin.text.StringsKt;

public final class t_2 {

    private t_2() {
    }

    public static boolean Y(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long e0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
