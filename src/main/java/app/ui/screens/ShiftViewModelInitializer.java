package app.ui.screens;

/** The shift start view model factory (ShiftStartViewModelFactory) under the name its destination uses. */
public final class ShiftViewModelInitializer extends ShiftStartViewModelFactory {
    public ShiftViewModelInitializer(di.AppContainer container, long objectId) {
        // Adds nothing; it behaves exactly like ShiftStartViewModelFactory.
        super(container, objectId);
    }
}
