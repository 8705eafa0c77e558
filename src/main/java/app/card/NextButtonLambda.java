/*
 * Draws a "next" switch row for one of two payment steps. Kind 0 binds PaymentViewModel.pinDone
 * and enables the row once the state's pin is non-empty. Any other kind binds volumeDone and
 * enables it once volume is non-empty. The ViewModelReference is stored with f0 and taken back
 * from K(), and is rebuilt only when composer.h reports the owner changed or the sentinel is
 * stored.
 */
package app.card;

import app.ui.components.ComponentsKt;
import refs.ViewModelReference;

public final class NextButtonLambda implements z5.e_2 {
    public final int kind; public final PaymentViewModel owner; public final s0.y0_2 stateHolder;
    public NextButtonLambda(PaymentViewModel owner, s0.y0_2 stateHolder, int kind) { this.owner = owner; this.stateHolder = stateHolder; this.kind = kind; }
    @Override public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example changed 2 or 6. Q() is then called and nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    PaymentViewModel receiver = this.owner;
                    boolean ownerChanged = composer.h(receiver);
                    Object onNext = composer.K();
                    if (ownerChanged || onNext == s0.n_2.a) {
                        ViewModelReference reference = new ViewModelReference(0, receiver, PaymentViewModel.class, "pinDone", "pinDone()V", 0, 0, 0x10);
                        composer.f0(reference);
                        onNext = reference;
                    }
                    // stateHolder is read on every call, so enabled follows the current
                    // IssueState: a pin of length 0 gives false, any longer pin gives true.
                    boolean ready = ((IssueState) stateHolder.getValue()).pin.length() > 0;
                    ComponentsKt.switchRow("Далее", (z5.a_2) onNext, null, ready, 0L, null, true, composer, 0x180006, 0x34);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    PaymentViewModel receiver = this.owner;
                    boolean ownerChanged = composer.h(receiver);
                    Object onNext = composer.K();
                    if (ownerChanged || onNext == s0.n_2.a) {
                        ViewModelReference reference = new ViewModelReference(0, receiver, PaymentViewModel.class, "volumeDone", "volumeDone()V", 0, 0, 0x11);
                        composer.f0(reference);
                        onNext = reference;
                    }
                    // Same rule as the pin case, applied to volume.
                    boolean ready = ((IssueState) stateHolder.getValue()).volume.length() > 0;
                    ComponentsKt.switchRow("Далее", (z5.a_2) onNext, null, ready, 0L, null, true, composer, 0x180006, 0x34);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
