package app.ui.screens;

/** The shift start view model factory (TimedViewModelFactory) under the name its destination uses. */
public final class ShiftViewModelInitializer extends TimedViewModelFactory {
    public ShiftViewModelInitializer(di.AppContainer container, long objectId) {
        super(container, objectId);
    }
}
