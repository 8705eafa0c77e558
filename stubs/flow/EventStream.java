/** Stand-in for kotlinx's Flow of interactions under an invented name: collect(flow, collector) collects it. */
package flow;

public class EventStream {
    public static Object collect(EventStream stream, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
