/**
 * Stand-in for kotlin.text.StringsKt under its R8 name (members minified): B0 = takeLast, C0 = takeLast(4),
 * D0 = trim, f0/g0 = contains, i0 = dropLast(1), n0 = indexOf, o0 = indexOfAny, p0 = isBlank,
 * s0 = regionMatchesImpl, t0 = removePrefix, x0 = split. Hands on to the real StringsKt.
 */
package i6;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    public static String B0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static String C0(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean g0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String i0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf$default: mask bit 4 leaves ignoreCase false. */
    public static int n0(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    public static int o0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean s0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default: mask 6 leaves ignoreCase false and limit 0. */
    public static List<String> x0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
