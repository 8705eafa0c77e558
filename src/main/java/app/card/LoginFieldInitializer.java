package app.card;

import z5.Function0;

/**
 * The login screen's remembered fields: a state holding the saved server when mode is 0, the saved login
 * for any other mode.
 */
public final class LoginFieldInitializer implements Function0 {

    public final LoginViewModel owner;

    public final int mode;

    public LoginFieldInitializer(LoginViewModel viewModel, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 yields the server and every other mode the login; the owner's field is read when
        // invoke runs, not at construction.
        switch (mode) {
            case 0:
                return s0.b_2.r(owner.server);
            default:
                return s0.b_2.r(owner.login);
        }
    }
}
