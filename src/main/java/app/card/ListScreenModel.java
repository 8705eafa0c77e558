package app.card;

/**
 * The model of the "unbound" screen's list (app.card.ContentLambda kind 0, app.core.SlotLambda 10): the
 * screen's view model, whose unsent issues, send and logout actions the list shows.
 */
public final class ListScreenModel {
    public final ScreenViewModel viewModel;

    /**
     * Keeps only the reference; the list reads the view model's current data through it.
     */
    public ListScreenModel(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
