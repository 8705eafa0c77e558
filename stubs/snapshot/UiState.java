/** Stand-in for Compose runtime's SnapshotStateList under an invented name; its iterator is a snapshot.StateListIterator. */
package snapshot;

/**
 * A plain list: unlike SnapshotStateList, its writes trigger no recomposition.
 */
public class UiState extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
