/*
 * Wraps the settings page and its four callbacks as a two-argument function, so
 * SetupScreens.SettingsPage can be called again with the same view model and callbacks.
 */
package app.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Повторный вызов экрана настроек при рекомпозиции.
 */
public final class ScreenContent implements Function2 {
    public final SettingsViewModel viewModel;
    public final Function0 onSend;
    public final Function0 onAuth;
    public final Function0 onBack;
    public final Function0 onConfirm;

    public ScreenContent(SettingsViewModel settingsViewModel, Function0 onSend, Function0 onAuth, Function0 onBack, Function0 onConfirm, int changed) {
        this.viewModel = settingsViewModel;
        this.onSend = onSend;
        this.onAuth = onAuth;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        // The incoming changedObject is ignored and the flags always come from s0.b_2.x(1); the
        // constructor's changed argument is not stored either.
        int changed = s0.b_2.x(1);
        SetupScreens.SettingsPage(this.viewModel, this.onSend, this.onAuth, this.onBack, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
