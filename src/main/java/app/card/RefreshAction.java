package app.card;

import z5.Function0;

/**
 * Reads the server state when mode is 0 and the login state for any other mode.
 */
public final class RefreshAction implements Function0 {

    public final LoginViewModel owner;

    public final int mode;

    public RefreshAction(LoginViewModel viewModel, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return s0.b_2.r(owner.server);
            default:
                return s0.b_2.r(owner.login);
        }
    }
}
