/*
 * Zero-argument action that moves a ShiftStartViewModel to a permission step: variant 0 goes to
 * NOTIFICATIONS, and each call returns Unit.
 */
package app.card;

import kotlin.Unit;
import z5.a_2;

public final class PermissionAction implements a_2 {
    public final int variant;
    public final ShiftStartViewModel permissionManager;

    public PermissionAction(ShiftStartViewModel shiftStartViewModel, int variant) {
        this.variant = variant;
        this.permissionManager = shiftStartViewModel;
    }

    @Override // z5.a_2
    public final Object a() {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        ShiftStartViewModel shiftStartViewModel = this.permissionManager;
        switch (variant) {
            case 0:
                shiftStartViewModel.setStep(SetupStep.NOTIFICATIONS);
                return unit;
            // Any non-zero variant lands here, so values other than 0 and 1 behave like 1 and
            // select LOCATION.
            default:
                shiftStartViewModel.setStep(SetupStep.LOCATION);
                return unit;
        }
    }
}
