/** Stand-in for Compose foundation's MutableInteractionSource under an invented name: interactions is its flow. */
package interactions;

public class Source {
    public final flow.EventStream interactions = new flow.EventStream();
}
