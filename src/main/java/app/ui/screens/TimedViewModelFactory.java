package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import di.AppContainer;
import app.card.ShiftStartViewModel;

/**
 * Always builds ShiftStartViewModel from the container and the stored long, ignoring the requested
 * class.
 */
public class TimedViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer session;
    public final long token;

    public TimedViewModelFactory(AppContainer appContainer, long j) {
        this.session = appContainer;
        this.token = j;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new ShiftStartViewModel(this.session, this.token);
    }
}
