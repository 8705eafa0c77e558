/** Stand-in for kotlin.text.Charsets under an invented name. */
package textutil;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
