package app.ui.screens;

/** The view model factory by type (RepositoryViewModelFactory) under the name the NavHost destinations use. */
public final class ViewModelInitializer extends RepositoryViewModelFactory {
    public ViewModelInitializer(di.AppContainer container, int type) {
        // Adds nothing; it behaves exactly like RepositoryViewModelFactory for the given type.
        super(container, type);
    }
}
