/**
 * Stand-in for compose-foundation's lazy-layout semantics (the node whose scrollToIndex action runs
 * `state.scrollToItem(index)`) under an invented name: state.listState.scrollToItem. The stand-in UI does not
 * scroll (every item is in the tree), so the list state only keeps the index it was asked to show.
 */
package app.ui

class ScrollSemanticsNode(@JvmField val state: State) {
    class State(@JvmField val listState: ListState)

    class ListState {
        @Volatile var firstVisibleItemIndex: Int = 0
            private set

        suspend fun scrollToItem(index: Int) {
            firstVisibleItemIndex = index
        }
    }
}
