/** Stand-in for kotlin.text.StringsKt under a renamed package; hands on to the real one. */
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
