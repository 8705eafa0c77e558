/*
 * Value object for the shift start screen: a non-null step, an optional consent, an optional error
 * and a sessionLost flag, with equality and hashing over all four. Updates go through copy, whose
 * mask keeps chosen old fields. The short constructor fills defaults for step and consent by mask.
 */
package app.card;

import ru.renrelor.mobilefuel.data.api.ConsentInfo;

// ── Состояние запуска ────────────────────────────────────────────────────────
public final class ShiftStartState {
    public final SetupStep step;
    public final ConsentInfo consent;
    public final boolean sessionLost;
    public final l5.j_2 error;
    public ShiftStartState(SetupStep step, ConsentInfo consent, l5.j_2 errorInfo, boolean newSession) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        this.step = step; this.consent = consent; this.error = errorInfo; this.sessionLost = newSession;
    }
    /**
     * Each set bit of mask keeps the old field instead of the argument: 1 step, 2 consent, 4
     * error, 8 sessionLost. Mask 10 (2|8) keeps consent and sessionLost and takes the new step and
     * error, so passing a null error clears it.
     */
    public static ShiftStartState copy(ShiftStartState state, SetupStep step, ConsentInfo consent, l5.j_2 error, boolean sessionLost, int mask) {
        if ((mask & 1) != 0) step = state.step;
        if ((mask & 2) != 0) consent = state.consent;
        if ((mask & 4) != 0) error = state.error;
        if ((mask & 8) != 0) sessionLost = state.sessionLost;
        state.getClass();
        // A null step with bit 1 clear throws here, so every state built through copy has a step.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        return new ShiftStartState(step, consent, error, sessionLost);
    }
    public ShiftStartState(SetupStep step, ConsentInfo consent, int mask) {
        // Bit 1 forces LOADING and bit 2 forces a null consent, while error starts null and
        // sessionLost false. Mask 15 gives LOADING with no consent.
        this((mask & 1) != 0 ? SetupStep.LOADING : step, (mask & 2) != 0 ? null : consent, null, false);
    }
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShiftStartState)) return false;
        ShiftStartState other = (ShiftStartState) o;
        // step is compared by reference, and consent and error with null-aware equality. This
        // matches hashCode, where a null field adds 0.
        if (this.step != other.step) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.consent, other.consent)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) return false;
        return this.sessionLost == other.sessionLost;
    }
    @Override public final int hashCode() { int h = this.step.hashCode();
        h = 31 * h + (this.consent == null ? 0 : this.consent.hashCode());
        h = 31 * h + (this.error == null ? 0 : this.error.hashCode());
        h = 31 * h + Boolean.hashCode(sessionLost); return h; }
    @Override public final String toString() { return "ShiftStartState(step=" + step + ", consent=" + consent + ", error=" + error + ", sessionLost=" + sessionLost + ")"; }
}
