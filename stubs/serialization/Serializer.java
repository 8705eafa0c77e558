/** Stand-in for kotlinx.serialization's SerializationStrategy under an invented name: strategy. */
package serialization;

public class Serializer {
    public kotlinx.serialization.SerializationStrategy strategy;
}
