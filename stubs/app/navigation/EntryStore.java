/** Stand-in for androidx.navigation NavigatorState under a renamed name: the back stack and pending entries as flows. */
package app.navigation;

public class EntryStore {
    public final Object lock = new Object();
    public final o6.q0_2 backStack =
            new o6.q0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
    public final o6.q0_2 pendingEntries =
            new o6.q0_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet()));
}
