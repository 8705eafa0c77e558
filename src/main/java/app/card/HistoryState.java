/*
 * Immutable snapshot of the history screen: a loading flag, the item list, an optional l5.j_2
 * error and an offline flag. New states replace old ones: copy swaps loading and error while
 * keeping items and offline, and the masked constructor builds a start state. equals and hashCode
 * use all four fields, items by List equality.
 */
package app.card;

import java.util.List;

public final class HistoryState {
    public final l5.j_2 error;
    public final boolean loading;
    public final boolean offline;
    public final List items;

    public HistoryState(boolean loading, List items, l5.j_2 error, boolean offline) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.offline = offline;
    }

    /**
     * The old state's items list is passed on as is, so both states refer to the same list object.
     */
    public static HistoryState copy(HistoryState historyState, boolean loading, l5.j_2 error) {
        List items = historyState.items;
        boolean offline = historyState.offline;
        historyState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        return new HistoryState(loading, items, error, offline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryState)) {
            return false;
        }
        HistoryState historyState = (HistoryState) obj;
        if (this.loading != historyState.loading || !kotlin.jvm.internal.Intrinsics.areEqual(this.items, historyState.items) || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, historyState.error)) {
            return false;
        }
        return this.offline == historyState.offline;
    }

    @Override
    public final int hashCode() {
        int result = ((Boolean.hashCode(this.loading) * 31) + this.items.hashCode()) * 31;
        l5.j_2 errorInfo = this.error;
        return Boolean.hashCode(this.offline) + ((result + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryState(loading=" + this.loading + ", items=" + this.items + ", error=" + this.error + ", offline=" + this.offline + ")";
    }

    public HistoryState(boolean loading, List list, int mask) {
        // Bit 1 of mask forces loading true, bit 2 swaps in m5.s_2.d for the list, error is always
        // null, and offline is true unless bit 8 is set; mask 3 gives loading true, that list, no
        // error and offline true.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? m5.s_2.d : list, null, (mask & 8) == 0);
    }
}
