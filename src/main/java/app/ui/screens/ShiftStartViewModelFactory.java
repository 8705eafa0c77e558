package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import di.AppContainer;
import app.card.ShiftStartViewModel;

/**
 * Always builds ShiftStartViewModel from the container and the stored object id, ignoring the requested
 * class.
 */
public class ShiftStartViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer container;
    public final long objectId;

    public ShiftStartViewModelFactory(AppContainer container, long objectId) {
        this.container = container;
        this.objectId = objectId;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Each call builds a new instance. ViewModelProvider keeps the result per store and key,
        // so one owner gets one instance.
        return new ShiftStartViewModel(this.container, this.objectId);
    }
}
