package app.card;

import z5.Function0;

import kotlin.Unit;

/**
 * Mode 0 selects identification by one card, and any other mode by two cards.
 */
public final class IdentModeAction implements Function0 {

    public final HomeViewModel owner;

    public final int mode;

    public IdentModeAction(HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 maps to one card and every other value, negatives included, maps to two, so
        // selectIdentMode only ever gets 1 or 2.
        switch (mode) {
            case 0:
                owner.selectIdentMode(1);
                break;
            default:
                owner.selectIdentMode(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
