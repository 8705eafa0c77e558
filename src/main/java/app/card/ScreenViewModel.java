/*
 * View model for a screen over the issues repository and a source from SetupScreens.createSource.
 * It starts with loading set to FALSE and launches ScreenLoader variant 0 in its own scope during
 * construction, so loading work begins as soon as the model exists.
 */
package app.card;

public final class ScreenViewModel extends androidx.lifecycle.ViewModel
{
    public final di.AppContainer container;
    public final di.AppComponent.Issues repository;
    public final CollectAdapter flow;
    public final o6.q0_2 loading;
    public final o6.q0_2 loadingState;

    public ScreenViewModel(di.AppContainer appContainer)
    {
        container = appContainer;
        repository = appContainer.component().issues;
        flow = SetupScreens.createSource(appContainer);
        loading = o6.g0_2.b(Boolean.FALSE);
        // loadingState is the same object as loading, not a separate copy.
        loadingState = loading;
        l6.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ScreenLoader(this, null, 0), 3);
    }
}
