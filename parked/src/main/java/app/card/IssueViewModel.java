package app.card;

import app.di.AppContainer;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;

/**
 * View model for card issue; both readers, the link state and the config all come from the same
 * manager.
 */
public final class IssueViewModel extends androidx.lifecycle.x0_2 {
    public final CardReader reader1;
    public final CardReader reader2;
    public final AppContainer container;
    public final o6.q0_2 terminal;
    public final s0.g1_2 stepState;
    public final s0.g1_2 cardState;
    public final boolean onlineOnly;

    public IssueViewModel(AppContainer appContainer) {
        this.container = appContainer;
        this.reader1 = appContainer.manager().reader1;
        this.reader2 = appContainer.manager().reader2;
        this.terminal = appContainer.manager().link.state;
        // Step state starts from the current settings value, and card state starts empty.
        this.stepState = s0.b_2.r(appContainer.settings.current());
        this.cardState = s0.b_2.r(null);
        TerminalConfig config = appContainer.manager().config();
        // With no config yet, onlineOnly is false; it is read only once, at construction.
        this.onlineOnly = config != null && config.getOnlineOnly();
    }
}
