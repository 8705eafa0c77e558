/*
 * Holds the arguments for one of two SetupScreens calls and replays them when invoked with a
 * composer: variant 0 draws shiftPanel and variant 1 draws actionRow. The generic fields value,
 * state and callback hold different types in each variant. Each constructor therefore fixes
 * variant, and invoke casts the fields back to the types that constructor accepted.
 */
package app.card;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;

import tracking.TrackingStatus;

import z5.Function0;
import z5.Function2;

import kotlin.Unit;

public final class ActionLambda implements Function2 {

    /**
     * Set only by the constructors, and read by invoke to decide which casts of value, state and
     * callback are valid.
     */
    public final int variant;

    public final Object value;
    public final boolean flag;
    public final Function0 action;
    public final Object state;
    public final Object callback;
    public final int bits;

    public ActionLambda(TerminalConfig value, TrackingStatus state, boolean flag, Function0 action, Function0 callback, int bits) {
        variant = 0;
        this.value = value;
        this.state = state;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.bits = bits;
    }

    public ActionLambda(r1.f_2 value, String state, String callback, boolean flag, Function0 action, int bits) {
        variant = 1;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
        this.action = action;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    TerminalConfig value = (TerminalConfig) this.value;
                    TrackingStatus state = (TrackingStatus) this.state;
                    Function0 callback = (Function0) this.callback;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming changed argument is only unboxed. The flags passed on are the
                    // stored bits with the lowest bit set, run through s0.b_2.x; for example, bits
                    // 6 becomes 7 before that call.
                    int changed = s0.b_2.x(bits | 1);
                    SetupScreens.shiftPanel(value, state, flag, action, callback, composer, changed);
                    break;
                }
            default:
                {
                    r1.f_2 value = (r1.f_2) this.value;
                    String state = (String) this.state;
                    String callback = (String) this.callback;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    int changed = s0.b_2.x(bits | 1);
                    SetupScreens.actionRow(value, state, callback, flag, action, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
