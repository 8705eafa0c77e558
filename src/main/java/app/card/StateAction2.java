package app.card;

import z5.Function0;

import l5.Unit;

/**
 * Mode 0 selects pump 1, and any other mode selects pump 2.
 */
public final class StateAction2 implements Function0 {

    public final FuelViewModel2 owner;

    public final int mode;

    public StateAction2(FuelViewModel2 viewModel, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                owner.selectPump(1);
                break;
            default:
                owner.selectPump(2);
                break;
        }
        return Unit.a;
    }
}
