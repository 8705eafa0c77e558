/** Stand-in for OkHttp's MediaType.get under an invented name. */
package netparse;

public final class TypeParser {
    private TypeParser() {
    }

    public static net.ContentType parse(String value) {
        return new net.ContentType(okhttp3.MediaType.get(value));
    }
}
