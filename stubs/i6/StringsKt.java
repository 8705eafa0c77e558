/** Stand-in for kotlin.text.StringsKt under a renamed package; hands on to the real one. */
package i6;

public final class StringsKt {

    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
