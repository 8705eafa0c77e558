package app.card;

import app.di.AppContainer;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;

/**
 * View model of the sync screen; both record counts, the link state and the config all come from the same
 * manager.
 */
public final class SyncViewModel extends app.ui.SettingsViewModel {
    public final RecordCountFlow pendingCount;
    public final RecordCountFlow rejectedCount;
    public final AppContainer container;
    public final o6.q0_2 terminal;
    public final s0.g1_2 stepState;
    public final s0.g1_2 cardState;
    public final boolean onlineOnly;
    // The sync screen reads the two states as wifiOnly and message (RecordingScreenContent branch 1).
    public final s0.g1_2 wifiOnly;
    public final s0.g1_2 message;
    public volatile boolean cardsReloading;

    /**
     * An unset "wifi_only" preference gives false.
     */
    public SyncViewModel(AppContainer appContainer) {
        // The Wi-Fi-only switch (a0.f2 case 6) writes the "wifi_only" preference and this state.
        super(new app.ui.SettingsViewModel.Repository(appContainer.storage), s0.b_2.r(Boolean.valueOf(appContainer.storage.getPreferences().getBoolean("wifi_only", false))));
        this.container = appContainer;
        // Both counts follow the same manager state; only the second argument, which picks the
        // count, differs.
        this.pendingCount = new RecordCountFlow(appContainer.manager().getState(), 0);
        this.rejectedCount = new RecordCountFlow(appContainer.manager().getState(), 1);
        this.terminal = appContainer.manager().link.state;
        // Step state starts from the current settings value, and card state starts empty.
        this.stepState = super.stepState;
        // Null means no message yet; SyncActions.reloadCards writes the texts.
        this.cardState = s0.b_2.r(null);
        TerminalConfig config = appContainer.manager().config();
        // With no config yet, onlineOnly is false; it is read only once, at construction.
        this.onlineOnly = config != null && config.getOnlineOnly();
        // wifiOnly and message are the same objects as stepState and cardState, so a write through
        // either name shows under the other.
        this.wifiOnly = this.stepState;
        this.message = this.cardState;
    }

    /** «Обновить карты целиком»: the server's card list into the local store again. */
    public final void reloadCards() {
        SyncActions.reloadCards(this);
    }
}
