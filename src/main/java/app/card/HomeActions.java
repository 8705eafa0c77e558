/*
 * Captures the home view model with its click and selection callbacks, and when invoked with a
 * composer passes them unchanged to SetupScreens.homeScreen.
 */
package app.card;

import z5.Function0;
import z5.Function2;

import kotlin.Unit;

public final class HomeActions implements Function2 {

    public final HomeViewModel screen;

    public final Function0 onShift;

    public final Function0 onStart;

    public final Function0 onStop;

    public final Function0 onFinishShift;

    /**
     * The only callback of type z5.c_2; all the others are Function0.
     */
    public final z5.c_2 onSelect;

    public final Function0 onDismiss;

    public HomeActions(HomeViewModel viewModel, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, z5.c_2 selectAction, Function0 clickAction5, int flags) {
        this.screen = viewModel;
        this.onShift = clickAction;
        this.onStart = clickAction2;
        this.onStop = clickAction3;
        this.onFinishShift = clickAction4;
        this.onSelect = selectAction;
        this.onDismiss = clickAction5;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed flags come from the fixed value 1572865 rather than from stored bits, and
        // the incoming changed argument is only unboxed.
        int changed = s0.b_2.x(1572865);
        SetupScreens.homeScreen(screen, onShift, onStart, onStop, onFinishShift, onSelect, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
