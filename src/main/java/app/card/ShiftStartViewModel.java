package app.card;

import android.content.Context;

import app.core.DispatchingSuspendLambda;
import auth.AuthException;
import notice.Notifications;
import app.container.AppContainer;

// ── ViewModel запуска ────────────────────────────────────────────────────────
public final class ShiftStartViewModel extends androidx.lifecycle.x0_2 {
    public final AppContainer repository;
    public final o6.q0_2 state;
    public final o6.q0_2 stateFlow;
    public boolean loading;
    public final long objectId;
    /** The container (the shift start job reads it so) and the terminal's object id of the route. */
    public final AppContainer container;
    public final long clientId;
    /**
     * Failures keep the step and consent (mask 3) and store a description of the error. The
     * session counts as lost only for an AuthException with code 401.
     */
    public static final void handleError(ShiftStartViewModel vm, Exception e) {
        o6.q0_2 state = vm.state;
        state.j(null, ShiftStartState.copy((ShiftStartState) state.getValue(), null, null, Notifications.describe(e), (e instanceof AuthException) && ((AuthException) e).code == 401, 3));
    }
    public ShiftStartViewModel(AppContainer container, long objectId) {
        this.repository = container; this.objectId = objectId;
        // The route argument is the terminal's object id: the shift start job sends it.
        this.container = container; this.clientId = objectId;
        // Mask 15 starts in LOADING with no consent, no error and sessionLost set to false. state
        // and stateFlow refer to the same flow.
        o6.q0_2 mutable = o6.g0_2.b(new ShiftStartState(null, null, 15));
        this.state = mutable;
        this.stateFlow = mutable;
        // Loading starts as soon as the view model is created, inside its own scope, so it is
        // cancelled when the view model is cleared.
        l6.x_2.w(androidx.lifecycle.r0_2.g(this), null, null, new DispatchingSuspendLambda(this, null, 4), 3);
    }
    public final void setStep(SetupStep step) {
        o6.q0_2 state = this.state;
        // Mask 10 keeps consent and sessionLost, sets the step and clears the error.
        state.j(null, ShiftStartState.copy((ShiftStartState) state.getValue(), step, null, null, false, 10));
    }
    /** "Согласен": the consent is sent, then the disclosure step. */
    public final void accept() {
        ScreenJobs.postConsent(this, true);
    }

    /** "Не согласен": the refusal is sent; the wizard ends (DECLINED). */
    public final void decline() {
        ScreenJobs.postConsent(this, false);
    }

    public final void start(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        o6.q0_2 state = this.state;
        // Repeated calls while starting are ignored, so at most one start job runs at a time.
        if (((ShiftStartState) state.getValue()).step == SetupStep.STARTING) return;
        // STARTING is set before the job is launched, so a second call made right away already
        // sees it.
        state.j(null, ShiftStartState.copy((ShiftStartState) state.getValue(), SetupStep.STARTING, null, null, false, 10));
        l6.x_2.w(androidx.lifecycle.r0_2.g(this), null, null, new androidx.lifecycle.g0_2(this, context, null, 9), 3);
    }
}
