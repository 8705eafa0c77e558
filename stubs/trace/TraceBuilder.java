/** Stand-in for Compose runtime's composition trace builder under an invented name; the stand-in traces nothing. */
package trace;

public final class TraceBuilder {
    private TraceBuilder() {
    }

    public static java.util.List buildTrace(composition.SlotWriter writer, Integer offset, int group, int parent) {
        return java.util.Collections.emptyList();
    }
}
