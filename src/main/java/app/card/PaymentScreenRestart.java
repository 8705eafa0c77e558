/*
 * Calls SetupScreens.PaymentScreen again with the view model, callback and changed value captured
 * at construction. All five classId branches make the identical call, so classId does not change
 * the result.
 */
package app.card;

import kotlin.Unit;
import z5.Function0;
import z5.Function2;

public final class PaymentScreenRestart implements Function2 {
    public final int classId;
    public final PaymentViewModel viewModel;
    public final Function0 onBack;
    public final int changed;

    public PaymentScreenRestart(PaymentViewModel viewModel, Function0 action, int changed, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.onBack = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = this.changed;
        PaymentViewModel viewModel = this.viewModel;
        Function0 action = this.onBack;
        switch (this.classId) {
            case 0:
                // changed | 1 sets the lowest bit before s0.b_2.x gets it. For example, 6 becomes
                // 7, while 7 stays 7.
                SetupScreens.PaymentScreen(viewModel, action, composer, s0.b_2.x(changed | 1));
                break;
            case 1:
                SetupScreens.PaymentScreen(viewModel, action, composer, s0.b_2.x(changed | 1));
                break;
            case 2:
                SetupScreens.PaymentScreen(viewModel, action, composer, s0.b_2.x(changed | 1));
                break;
            case 3:
                SetupScreens.PaymentScreen(viewModel, action, composer, s0.b_2.x(changed | 1));
                break;
            default:
                SetupScreens.PaymentScreen(viewModel, action, composer, s0.b_2.x(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
