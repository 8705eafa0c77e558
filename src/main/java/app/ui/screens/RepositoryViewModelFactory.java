/*
 * Creates one of seven view models, each constructed from the shared AppContainer and selected by
 * the type fixed when the factory is built. The modelClass argument plays no part in the choice.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import di.AppContainer;
import app.card.HomeViewModel;
import app.card.HistoryViewModel;
import app.card.SyncViewModel;
import app.card.LoginViewModel;
import app.card.PaymentViewModel;
import app.card.ScreenViewModel;
import app.card.SettingsViewModel;

public class RepositoryViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Fixed per factory, so every create call on one instance yields the same model class, as a
     * new object each time.
     */
    public final int type;
    public final AppContainer session;

    public RepositoryViewModelFactory(AppContainer session, int type) {
        this.type = type;
        this.session = session;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Values 0 to 5 map to one model each. Any other value, negatives included, yields
        // SyncViewModel.
        switch (type) {
            case 0:
                return new ScreenViewModel(session);
            case 1:
                return new LoginViewModel(session);
            case 2:
                return new HomeViewModel(session);
            case 3:
                return new PaymentViewModel(session);
            case 4:
                return new HistoryViewModel(session);
            case 5:
                return new SettingsViewModel(session);
            default:
                return new SyncViewModel(session);
        }
    }
}
