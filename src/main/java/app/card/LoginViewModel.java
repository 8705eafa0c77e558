/*
 * Validates the server address typed on the login form and starts sign-in, exposing LoginState
 * through mutableState. The constructor consumes the session's last message once, restores the
 * saved login and server with fallbacks, and takes the terminal's state flow. login normalizes the
 * address. It then either replaces the state with an error message, or sets a fresh LoginState and
 * launches a task with the normalized address, login and password.
 */
package app.card;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import auth.SessionManager;
import core.AppContainer;
import kotlin.Pair;

/**
 * Экран входа: адрес сервера, логин и пароль.
 */
public final class LoginViewModel extends ViewModel {
    public final AppContainer container;
    public final kotlinx.coroutines.flow.StateFlow repository;
    public final o6.q0_2 mutableState;
    public final o6.q0_2 state;

    public final String server;
    public final String login;

    public LoginViewModel(AppContainer container) {
        this.container = container;
        // Причина выхода из сессии показывается один раз.
        SessionManager session = container.session;
        String lastReason = session.lastMessage;
        // Because the field is cleared right after it is read, a LoginViewModel created later gets
        // a null reason and starts with no message.
        session.lastMessage = null;
        l5.j_2 reason = lastReason != null ? new l5.j_2(lastReason, null) : null;
        this.mutableState = o6.g0_2.b(new LoginState(reason, 5));
        this.state = this.mutableState;
        String savedLogin = this.container.prefs.getString("login");
        this.login = savedLogin != null ? savedLogin : "";
        this.repository = this.container.terminal().getState();
        String savedServer = this.container.prefs.getString("server");
        this.server = savedServer != null ? savedServer : "https://tankline.example";
    }

    public final void login(String server, String login, String password) {
        o6.q0_2 stateFlow = this.mutableState;
        // Taps that arrive while the current LoginState reports busy are ignored.
        if (((LoginState) stateFlow.getValue()).busy) {
            return;
        }
        String url = i6.m_2.D0(server).toString();
        // Убираем завершающие «/».
        int end = url.length() - 1;
        // Example: for "srv.local///", end starts at 11 and stops at 8, which leaves "srv.local".
        // An input made only of slashes leaves end at -1 and an empty string, which is rejected
        // below.
        while (end >= 0 && url.charAt(end) == '/') {
            end--;
        }
        url = url.substring(0, end + 1);
        String normalized;
        if (url.length() == 0) {
            normalized = null;
        } else {
            if (!i6.m_2.g0(url, "://")) {
                url = "https://" + url;
            }
            normalized = null;
            if (i6.t_2.c0(url, "https://", false) && url.length() > 8 && !i6.m_2.f0(url, ' ')) {
                normalized = url;
            }
        }
        if (normalized == null) {
            LoginState loginState = new LoginState(new l5.j_2("Адрес сервера — только https://", null), 5);
            stateFlow.j(null, loginState);
        } else {
            LoginState loginState2 = new LoginState(null, 6);
            stateFlow.j(null, loginState2);
            l6.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.g0_2(this, normalized, login, password, null, 8), 3);
        }
    }
}
