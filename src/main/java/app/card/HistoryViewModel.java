package app.card;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import ru.renrelor.mobilefuel.data.local.LocalDb;

/**
 * Exposes history state and a flow of local issues formatted with a short day.month time format.
 */
public final class HistoryViewModel extends androidx.lifecycle.ViewModel
{
    public final di.AppContainer container;
    public final o6.q0_2 mutableState;
    public final o6.q0_2 state;
    public final DateTimeFormatter timeFormatter;
    public final MappedFlow issues;
    // DispatchingCollector kind 1 reads the issue summaries as store.current().summaries and the row
    // times through dateFormatter; the journal screen shows localRows.
    public final Store store;
    public final DateTimeFormatter dateFormatter;
    public final kotlinx.coroutines.flow.StateFlow localRows;

    public HistoryViewModel(di.AppContainer appContainer)
    {
        container = appContainer;
        mutableState = o6.g0_2.b(new HistoryState(false, null, 15));
        // This is the same flow object as mutableState, exposed under a second name.
        state = mutableState;
        // Times are rendered in the device's current time zone, as in "05.03 14:07".
        timeFormatter = DateTimeFormatter.ofPattern("dd.MM HH:mm").withZone(ZoneId.systemDefault());
        // The source re-emits whenever the local_issue table changes.
        CollectAdapter source = k7.d_2.s(((LocalDb) appContainer.database.getValue()).issueDao().db, new String[] { "local_issue" }, new dao.ResultMapper(9));
        issues = new MappedFlow(0, source, this);
        store = new Store(appContainer);
        // This is the same formatter instance as timeFormatter, not a copy.
        dateFormatter = timeFormatter;
        // The rows are read off the main thread: Room's table flow queries the database as it emits.
        localRows = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.flowOn(issues, kotlinx.coroutines.Dispatchers.getIO()), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), m5.s_2.d);
        // Loading starts at construction, so the first state collected may already show loading.
        reload();
    }

    public final void reload()
    {
        o6.q0_2 current = mutableState;
        // Sets the loading flag before launching the coroutine, so the UI shows progress straight
        // away.
        HistoryState loading = HistoryState.copy((HistoryState) current.getValue(), true, null);
        current.j(null, loading);
        // There is no loading guard. Each call launches another load, and whichever finishes last
        // writes the state.
        l6.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.i0_2(this, null, 7), 3);
    }

    /** The terminal side of the journal: the repository that opens the local issues' summaries. */
    public static final class Store
    {
        public final di.AppContainer container;

        public Store(di.AppContainer container)
        {
            this.container = container;
        }

        public final Store current()
        {
            // Returns itself, so current() and this Store reach the same container.
            return this;
        }

        public final ru.renrelor.mobilefuel.terminal.TerminalRepository getSummaries()
        {
            // Each call asks the container again, and nothing is cached here.
            return container.getTerminalRepository();
        }
    }
}
