/*
 * Suspend lambda with two modes, fixed by which constructor built it and stored in label. Mode 0
 * performs a one-time session check: when the token flow's value is positive, no token is stored,
 * the offline_session preference is off and the token string is set and not login, issue or
 * unbound, it navigates to unbound on a TERMINAL_UNBOUND error and otherwise runs onExpired. Mode
 * 1 launches two child coroutines in the receiving scope. The fields hold different types in each
 * mode, so every use casts them back.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import androidx.lifecycle.i0_2;

import app.container.AppContainer;
import app.navigation.NavigationRouter;
import app.ui.NavActionLambda;
import app.card.ActionRunner;

import collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import effects.EffectSource;

import functions.ClickAction;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import nodes.DataSource;
import nodes.Logger;

import runtime.ResultKt;
import kotlin.Unit;

import sessions.SessionRunner;

import kotlinx.coroutines.flow.StateFlow;

import suspend.SuspendLambda;

public final class SessionCheckCoroutine extends SuspendLambda implements Function2 {

    /**
     * Holds the AppContainer in mode 0; in mode 1 it stays null until create stores the passed
     * scope here.
     */
    public Object session;

    /**
     * 0 for the check built by the first constructor and 1 for the launcher built by the second;
     * it never changes and is not a resume state.
     */
    public final int label;
    public final Object token;
    public final Object eventBus;
    public final ClickAction onExpired;
    public final Object tokenFlow;

    public SessionCheckCoroutine(AppContainer appContainer, String str, NavigationRouter navigationRouter, ClickAction clickAction, StateFlow stateFlow, Continuation continuation) {
        super(2, continuation);
        label = 0;
        this.session = appContainer;
        this.token = str;
        this.eventBus = navigationRouter;
        this.onExpired = clickAction;
        this.tokenFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies this instance for its mode; only mode 1 keeps the passed value, which invoke
        // supplies as the coroutine scope.
        switch (label) {
            case 0:
                return new SessionCheckCoroutine((AppContainer) session, (String) token, (NavigationRouter) eventBus, onExpired, (StateFlow) tokenFlow, continuation);
            default:
                SessionCheckCoroutine sessionCheckCoroutine = new SessionCheckCoroutine((EffectSource) token, (DataSource) eventBus, (Logger) onExpired, (ActionRunner) tokenFlow, continuation);
                sessionCheckCoroutine.session = value;
                return sessionCheckCoroutine;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int mode = label;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                // Mode 0 discards invokeSuspend's return and always yields Unit; mode 1 returns
                // what the second launch call produced.
                SessionCheckCoroutine sessionCheckCoroutine = (SessionCheckCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                sessionCheckCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((SessionCheckCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A flow value of zero or less skips every check; for example, 0 returns Unit at
                // once.
                if (((Number) ((StateFlow) tokenFlow).getValue()).intValue() > 0) {
                    // All four conditions must hold, so a stored token, offline_session set to
                    // true, a null token, or any of the three listed values leaves the user where
                    // they are.
                    if (((AppContainer) session).storage.get("token") == null && !((SharedPreferences) ((AppContainer) session).storage.getPreferences()).getBoolean("offline_session", false) && token != null && !CollectionsKt.listOf(new String[]{"login", "issue", "unbound"}).contains(token)) {
                        // Only TERMINAL_UNBOUND routes to unbound; any other code, null included,
                        // runs onExpired.
                        if (Intrinsics.areEqual(((AppContainer) session).session.getLastErrorCode(), "TERMINAL_UNBOUND")) {
                            ((NavigationRouter) eventBus).navigate("unbound", new NavActionLambda(5));
                        } else {
                            onExpired.perform();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.session;
                // Both children start in the same scope with default context and start options, so
                // they run concurrently and neither waits for the other.
                CoroutineUtils.launch$default(scope, null, null, new i0_2((EffectSource) this.token, (DataSource) eventBus, (Logger) onExpired, null, 29), 3);
                SessionRunner sessionRunner = new SessionRunner((EffectSource) this.token, (ActionRunner) tokenFlow, null, 8);
                return CoroutineUtils.launch$default(scope, null, null, sessionRunner, 3);
        }
    }

    /**
     * Builds mode 1 by reusing the fields for an effect source, a data source, a logger and an
     * action runner; session is left unset here.
     */
    public SessionCheckCoroutine(EffectSource effectSource, DataSource dataSource, Logger logger, ActionRunner actionRunner, Continuation continuation) {
        super(2, continuation);
        label = 1;
        token = effectSource;
        eventBus = dataSource;
        onExpired = logger;
        tokenFlow = actionRunner;
    }
}
