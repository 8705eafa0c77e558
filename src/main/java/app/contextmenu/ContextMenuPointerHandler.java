/*
 * Runs one of six pointer input behaviours, selected by kind, each casting target to the type that
 * branch needs. Kind 0, used by ContextMenuArea, awaits a gesture that calls tryShowContextMenu on
 * the area. Kinds 1 and 4 await gestures for an expand state or a scroll target. Kind 2 nests
 * another pointer input on the scope. Kind 3 and the default branch run pointer tracking inside a
 * coroutine scope. Each branch passes COROUTINE_SUSPENDED through unchanged and otherwise returns
 * Unit.
 */
package app.contextmenu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.components.ContentLambda;
import app.core.DragTracker;
import app.core.PointerAwaiter;
import app.core.PointerSource;
import app.core.PointerTracker;
import app.core.ScreenCallbackDispatcher;

import continuations.Continuation;

import coroutines.CoroutineUtils;

import expand.ExpandAction;
import expand.ExpandState;

import functions.ContentSlot;

import gestures.PointerInputHelper;

import handlers.GestureLambda;

import input.PointerInputScope;
import input.PointerScope;

import internals.TerminalClient;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nodes.ScaleProvider;

import pointer.PointerCoordinator;
import pointer.PointerListener;
import pointer.PointerTarget;

import kotlin.Unit;

import scroll.ScrollTarget;

import tracking.FlowAccumulator;

public final class ContextMenuPointerHandler implements PointerInputEventHandler {
    /**
     * Values other than 0 to 4 take the default branch; target must have the type that branch
     * casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ContextMenuPointerHandler(int kind, Object scope) {
        this.kind = kind;
        this.target = scope;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation completion) {
        switch (kind) {
            case 0:
                // Wraps the area's tryShowContextMenu, which takes one long argument, as a
                // callback that the gesture detector can call.
                ScreenCallbackDispatcher dispatcher =
                        new ScreenCallbackDispatcher(
                                1,
                                (ContextMenuArea) target,
                                ContextMenuArea.class,
                                "tryShowContextMenu",
                                "tryShowContextMenu-k-4lQ0M(J)V",
                                0,
                                0,
                                1);
                Object result = PointerInputHelper.awaitGesture(scope, new GestureLambda(dispatcher, null, 0), completion);
                Object unit = Unit.INSTANCE;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Replaces any completed result with Unit, so the caller sees either the
                // suspension marker or Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            case 1:
                result = PointerInputHelper.awaitGesture(scope, new ExpandAction((ExpandState) target, null), completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 2:
                // Assumes the scope is also a PointerScope and installs a nested pointer input on
                // it for the content slot.
                result = ((PointerScope) scope).pointerInput(new GestureLambda((ContentSlot) target, null, 1), completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 3:
                // Runs the awaiter inside its own coroutine scope, so the call completes only when
                // the work it starts there finishes.
                result = CoroutineUtils.coroutineScope(new PointerAwaiter(scope, (PointerSource) target, null), completion);
                unit = Unit.INSTANCE;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            case 4:
                result = PointerInputHelper.awaitGesture(scope, new GestureLambda((ScrollTarget) target, null, 2), completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                // The default branch shares one FlowAccumulator among the content lambda, drag
                // tracker and pointer tracker, so all three see the same accumulated state.
                FlowAccumulator flowAccumulator = new FlowAccumulator();
                TerminalClient terminalClient = new TerminalClient();
                PointerTarget pointerTarget = (PointerTarget) target;
                // The scale is read from the target's ScaleProvider with 0L before the tracker
                // that uses the client is built.
                terminalClient.scale = ScaleProvider.of(pointerTarget).scaled(0L);
                ContentLambda contentLambda = new ContentLambda(4, pointerTarget, flowAccumulator);
                DragTracker dragTracker = new DragTracker(flowAccumulator, scope, pointerTarget, 14);
                PointerListener listener = new PointerListener(pointerTarget, 0);
                PointerListener listener1 = new PointerListener(pointerTarget, 1);
                PointerTracker pointerTracker =
                        new PointerTracker(pointerTarget, terminalClient, flowAccumulator, 6);
                // The coordinator receives both listeners and all trackers, and runs in a
                // coroutine scope like kind 3.
                result =
                        CoroutineUtils.coroutineScope(
                                new PointerCoordinator(
                                        scope,
                                        pointerTarget,
                                        contentLambda,
                                        dragTracker,
                                        listener,
                                        listener1,
                                        pointerTracker,
                                        null),
                                completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
