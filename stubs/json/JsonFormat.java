/** Stand-in for kotlinx.serialization's StringFormat under an invented name. */
package json;

public class JsonFormat {
    @SuppressWarnings("unchecked")
    public String encodeToString(serialization.Serializer serializer, Object value) {
        // Always uses Json.Default's configuration.
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer.strategy, value);
    }
}
