/*
 * Keeps the settings screen state and the session details it shows, read once from
 * container.storage during construction. mutableState starts as an empty SettingsState, and state
 * is the same object. checkServer runs from the constructor and from check: it sets checking and
 * clears error, then hands a SettingsCheckCoroutine to l6.x_2.w. revokeConsent and logout pass
 * their work to ScreenJobs and a CoroutineTask.
 */
package app.card;

import androidx.lifecycle.ViewModel;
import app.core.SettingsCheckCoroutine;
import app.di.AppContainer;
import storage.SerializerHolder;

public final class SettingsViewModel extends ViewModel {
    public boolean busy;
    public final AppContainer container;
    public final o6.q0_2 mutableState;
    public final o6.q0_2 state;
    public final String company;
    public final String userName;
    public final String server;
    public final String version;
    public final String deviceTail;
    public final s0.g1_2 dialogState;
    /** The terminal manager, as the server check gets it. */
    public final java.util.function.Supplier<ru.renrelor.mobilefuel.terminal.TerminalManager> terminalProvider;

    public SettingsViewModel(AppContainer container) {
        this.container = container;
        this.terminalProvider = container::terminalManager;
        mutableState = o6.g0_2.b(new SettingsState(false, null, null, null, false));
        // This is the same object as mutableState, not a separate read-only holder.
        state = mutableState;
        SerializerHolder session = container.storage;
        company = session.getString("company");
        String name = session.getString("name");
        // When no "name" is stored, the "login" entry is used; userName is null only if both are
        // missing.
        userName = name == null ? session.getString("login") : name;
        String savedServer = session.getString("server");
        // A fixed default server is used when none is saved in storage.
        server = savedServer == null ? "https://tankline.example" : savedServer;
        version = "0.5.0 (5)";
        deviceTail = i6.m_2.B0(session.deviceId(), 8);
        // This runs before dialogState is assigned. checkServer itself uses only mutableState and
        // this, which are already set.
        checkServer();
        dialogState = s0.b_2.r(null);
    }

    /** "Проверить связь". */
    public final void check() {
        checkServer();
    }

    /** "Отозвать согласие". */
    public final void revokeConsent() {
        ScreenJobs.revokeConsent(this);
    }

    /** "Выйти": the server logout, the shift's tracking stopped, the session cleared (CoroutineTask 14), then
     * loggedOut takes the screen to login. */
    public final void logout() {
        // The flag is cleared at once, before the logout task is handed to l6.x_2.w.
        container.loggedIn = false;
        l6.x_2.w(androidx.lifecycle.r0_2.g(this), null, null, new app.core.CoroutineTask(this, null, 14), 3);
    }

    public final void checkServer() {
        o6.q0_2 mutableState = this.mutableState;
        // checking = true, error = null; остальные поля из текущего состояния
        SettingsState updated = SettingsState.copy((SettingsState) mutableState.getValue(), true, null, null, null, 22);
        mutableState.j(null, updated);
        l6.x_2.w(androidx.lifecycle.r0_2.g(this), null, null, new SettingsCheckCoroutine(this, null), 3);
    }
}
