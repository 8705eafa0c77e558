/*
 * Runs one of many small suspend bodies in a single SuspendLambda class: taskId picks the body and
 * label records where it resumes. Each call to invoke makes a fresh copy through create, with p2
 * as its completion, and starts the copy at label 0. invokeSuspend then switches on taskId and,
 * inside each body, on label. A body returns COROUTINE_SUSPENDED straight up after setting label,
 * and it finishes by returning any other value or by throwing. firstArg and secondArg carry each
 * body's inputs; for some ids create puts the invoke argument into firstArg as the receiver. The
 * bodies include view-model state updates for action, search and account screens, terminal manager
 * calls, and several UI and flow loops.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core

import android.view.View
import android.view.textclassifier.TextClassifier
import app.api.ApiException
import app.command.TerminalCommand
import app.di.AppContainer
import app.tasks.ApiCallTask
import app.ui.AccountState
import app.ui.AccountViewModel
import app.ui.ActionState
import app.ui.ActionViewModel
import app.ui.SearchState
import app.ui.SearchViewModel
import app.ui.TerminalViewModel
import app.util.AppUtils
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import ru.renrelor.mobilefuel.R

/**
 * Suspend lambda with several bodies: [taskId] selects the body, [firstArg] and [secondArg]
 * hold its captured values (or its receiver), [label] holds the point to resume at.
 */
open class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current body. It is 0 on the first run and is set to 1 through 4
     * just before a suspending call. Any value a body does not list leads to the
     * IllegalStateException branch.
     */
    @JvmField var label = 0
    /**
     * Picks the branch in invokeSuspend and the constructor that create uses. It is fixed for the
     * life of an instance and passed on to each copy, except that ids with no branch of their own
     * in create become 29.
     */
    @JvmField val taskId: Int
    /**
     * First captured value, or the invoke argument for ids where create fills it. Some bodies
     * overwrite it before suspending: body 4 stores the scope, body 6 the receiver, and bodies 14
     * and 15 set it to null.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Second captured value. It is never reassigned after construction, so each copy made by
     * create holds the same object.
     */
    @JvmField val secondArg: Any?

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, cont: Continuation<*>?) :
        super(2, cont as Continuation<Any?>?) {
        // Fixed id 23. Its body calls the block with the classifier only when the classifier is
        // non-null.
        taskId = 23
        firstArg = classifier
        secondArg = block
    }

    /**
     * Used by create for the ids that keep both captured values. The new instance starts with
     * label 0.
     */
    constructor(arg1: Any?, arg2: Any?, cont: Continuation<*>?, id: Int) : super(2, cont as Continuation<Any?>?) {
        taskId = id
        firstArg = arg1
        secondArg = arg2
    }

    /**
     * Leaves firstArg null. create then fills it with the invoke argument for ids 1, 4, 5, 6, 10,
     * 14, 15, 27 and the fallback id 29.
     */
    constructor(arg: Any?, cont: Continuation<*>?, id: Int) : super(2, cont as Continuation<Any?>?) {
        taskId = id
        secondArg = arg
    }

    /**
     * Fixed id 12. Its body runs the block and writes either its outcome or an error into the view
     * model's ActionState.
     */
    constructor(block: Function1<*, *>, viewModel: ActionViewModel, cont: Continuation<*>?) :
        super(2, cont as Continuation<Any?>?) {
        taskId = 12
        firstArg = block
        secondArg = viewModel
    }

    /**
     * Fixed id 18. Its body calls the two-argument block with the stored argument and returns the
     * block's result.
     */
    constructor(block: Function2<*, *, *>, arg: i4.m_2, cont: Continuation<*>?) : super(2, cont as Continuation<Any?>?) {
        taskId = 18
        firstArg = block
        secondArg = arg
    }

    /**
     * Starts the fresh copy with a success Unit result. For ids 6, 8, 20 and 21 the body's return
     * value is dropped and COROUTINE_SUSPENDED is returned, so the caller's completion receives
     * the outcome later. None of those bodies returns a normal value from its first step: each
     * suspends, loops or throws. Other ids return whatever the body returned, which may be a final
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as CoroutineTask
        return when (taskId) {
            6, 8, 20, 21 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs. value is kept only for ids whose body reads it from
     * firstArg. Example: taskId 9 copies firstArg, the AppContainer, and ignores value. taskId 14
     * stores value in firstArg, but its body sets firstArg to null before it suspends.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (taskId) {
            // These ids keep both captured values and ignore value.
            0, 2, 3, 7, 8, 9, 11, 13, 16, 17, 19, 20, 21, 22, 24, 25, 26, 28 ->
                CoroutineTask(firstArg, secondArg, completion, taskId)
            // These ids read the invoke argument from firstArg in their body.
            1, 4, 5, 6, 10, 14, 15, 27 ->
                CoroutineTask(secondArg, completion, taskId).also { it.firstArg = value }
            // The fixed-id constructors cast the stored values back to their declared parameter
            // types.
            12 -> CoroutineTask(firstArg as Function1<*, *>, secondArg as ActionViewModel, completion)
            18 -> CoroutineTask(firstArg as Function2<*, *, *>, secondArg as i4.m_2, completion)
            23 -> CoroutineTask(firstArg as TextClassifier?, secondArg as Function2<*, *, *>, completion)
            else -> CoroutineTask(secondArg, completion, 29).also { it.firstArg = value }
        }
    }

    /**
     * Each branch calls result.getOrThrow() when it is entered or resumed, so a failure delivered
     * on resume is rethrown at the point that suspended. The branch then runs until the next call
     * returns COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            // Label 0 builds a TaskCallback from the state with code 1 and wraps it with the scope
            // in androidx.lifecycle.g0_2. It then passes that to l6.x_2.i. Label 1 only checks the
            // resumed result before Unit is returned.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as x1.v_2
                        val state = secondArg as l0.s0_2
                        val callback = TaskCallback(state, 1)
                        // label is set before the call so that a resume after suspension lands in
                        // the label 1 branch and does not repeat the call.
                        label = 1
                        val outcome = l6.x_2.i(androidx.lifecycle.g0_2(scope, q.u1_2.a, callback, null, 18), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls the captured two-argument block with the receiver from firstArg and this as
            // continuation. The block's result is discarded and Unit is returned.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(firstArg, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Unlike the other bodies, labels 0 and 1 take the same path, because the loop
            // re-reads the reference on every pass.
            2 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Compares by identity, not equals. While the AtomicReference still holds the
                // exact object in secondArg, the body suspends through l6.x_2.j(20L) and checks
                // again. If the reference already differs on entry, the body returns Unit without
                // suspending.
                while ((firstArg as AtomicReference<*>).get() === secondArg) {
                    label = 1
                    if (l6.x_2.j(20L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Suspends once through l6.x_2.j(1000L). It then logs the message below and calls n on
            // the n6.r_2 in secondArg with c5.b_2(7). If it is resumed with a failure, getOrThrow
            // throws and nothing is logged or sent.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (l6.x_2.j(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                x4.w_2.e().a(
                    c5.p_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (secondArg as n6.r_2).n(c5.b_2(7))
                return Unit
            }
            // Frame loop that runs while l6.x_2.t(scope) is true. Each pass suspends through
            // s0.b_2.p(frameContext).z with d3.e_2.g. It then compares the view's screen position
            // with the last one and calls layout.k() only when x or y changed.
            4 -> {
                val frameContext = context
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = firstArg as CoroutineScope
                    }
                    1 -> {
                        // Label 1 resumes after that suspension, so it first does the position
                        // check for the pass that was waiting. Only then does it re-enter the
                        // loop.
                        scope = firstArg as CoroutineScope
                        result.getOrThrow()
                        val layout = secondArg as d3.b0_2
                        val location = layout.D
                        // The location array is reused. The old x and y are copied out before
                        // getLocationOnScreen overwrites the array in place. Example: old (10, 40)
                        // and new (10, 52) differ in y, which triggers layout.k().
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the view's position on screen after every frame.
                while (l6.x_2.t(scope)) {
                    val onFrame = d3.e_2.g
                    // The scope is written back into firstArg so that it survives the suspension
                    // and label 1 can restore it.
                    firstArg = scope
                    label = 1
                    if (frameContext[e2.u1_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (s0.b_2.p(frameContext).z(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val layout = secondArg as d3.b0_2
                    val location = layout.D
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.k()
                }
                return Unit
            }
            // Registers a new d5.a_2 listener with the controller's tracker. It then hands the
            // producer and the close callback d2.k0_2(2, controller, listener) to k7.d_2.o and
            // suspends there. Unit is returned once that call completes.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = firstArg as n6.s_2
                        val controller = secondArg as d5.b_2
                        val listener = d5.a_2(controller, producer)
                        val tracker = controller.a
                        // The set update, the first-listener read and the delivery to the listener
                        // all happen while tracker.c is held. So two registrations through this
                        // body cannot both see size 1.
                        synchronized(tracker.c) {
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                // Only the first listener, which makes the set size 1, reads the
                                // initial state into tracker.e, logs it and calls tracker.e().
                                // Later listeners are only called with the value already stored.
                                // Example: a third listener skips the read and gets the stored
                                // tracker.e.
                                if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                                    tracker.e = tracker.c()
                                    x4.w_2.e().a(e5.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.e()
                                }
                                listener.a(tracker.e)
                            }
                        }
                        val onClose = d2.k0_2(2, controller, listener)
                        label = 1
                        if (k7.d_2.o(producer, onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Suspends on an l6.g_2 continuation built around this. Before suspending it calls
            // platformService.c(), stores a new t2.c0_2 session in inputService.b and registers
            // b2.g1_2(6, receiver, owner) through continuation.x. Any path that neither suspends
            // nor rethrows ends with throwing j2.e_2().
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = firstArg as e2.v1_2
                        val owner = secondArg as e2.q0_2
                        firstArg = receiver
                        label = 1
                        val continuation = l6.g_2(1, x4.d0_2.u(this))
                        continuation.v()
                        val inputService = owner.e
                        val platformService = inputService.a
                        platformService.c()
                        val session = t2.c0_2(inputService, platformService)
                        // The session is stored in inputService.b before the callback is
                        // registered through continuation.x.
                        inputService.b.set(session)
                        continuation.x(b2.g1_2(6, receiver, owner))
                        if (continuation.t() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw j2.e_2()
            }
            // Suspends through o6.g0_2.i on recomposer.t. On every exit, whether it finishes or
            // throws at either label, the body clears the view's composition context tag. It does
            // so only while e2.y2_2.b(view) still returns this same recomposer, so a tag that has
            // changed meanwhile is left alone.
            7 -> {
                val recomposer = firstArg as s0.w1_2
                val view = secondArg as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            val outcome = o6.g0_2.i(recomposer.t, o6.m0(2, null, 1), this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            if (e2.y2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (e2.y2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (e2.y2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the flow in firstArg with an e2.t2_2(0, ...) collector wrapping secondArg.
            // If collection returns, or resumes without a failure, the body throws j2.e_2().
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: o6.h_2 = firstArg as o6.o0_2
                        val collector = e2.t2_2(0, secondArg as e2.y1_2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw j2.e_2()
            }
            // Runs the command through the container's terminal manager and returns Unit once
            // execute completes. terminalManager() is called only at label 0, and the value
            // returned by execute is discarded.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val terminalManager = (firstArg as AppContainer).terminalManager()
                        val command = secondArg as TerminalCommand
                        label = 1
                        if (terminalManager.execute(command, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Before the block runs, checks the receiver scope's context for g4.e0_2.e and throws
            // the message below if it is missing. Otherwise the block's result, or the resumed
            // value at label 1, is returned unchanged.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((firstArg as CoroutineScope).coroutineContext[g4.e0_2.e] == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = secondArg as Function1<Any?, Any?>
                        label = 1
                        return block.invoke(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // onDone runs once on each completion of the body. It runs after a normal finish, or
            // before rethrowing when g4.q0_2.b throws or resumes with a failure. It does not run
            // on a plain suspension.
            11 -> {
                val onDone = secondArg as Function0<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val database = firstArg as g4.q0_2
                            label = 1
                            if (g4.q0_2.b(database, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onDone.invoke()
                return Unit
            }
            // resumedAt keeps the label seen on entry, so the shared try block knows whether to
            // start the block (0) or take its value from the resumed result (1). At label 1,
            // getOrThrow is called only inside the try, so a failed resume reaches the catch
            // clauses.
            12 -> {
                val viewModel = secondArg as ActionViewModel
                val state = viewModel.state
                val resumedAt = label
                when (resumedAt) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val value: Any?
                    if (resumedAt == 0) {
                        val block = firstArg as Function1<Any?, Any?>
                        label = 1
                        value = block.invoke(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        value = result.getOrThrow()
                    }
                    // On success the l5.j_2 outcome is put into the state copy, and
                    // loadWarehouses() runs afterwards. A failing cast here is a
                    // ClassCastException and goes to the Exception clause.
                    val outcome = value as l5.j_2
                    state.value = ActionState.copy(
                        state.value as ActionState, false, null, null, null, false,
                        null, null, null, 0, null, false, outcome, null, false, 53247
                    )
                    viewModel.loadWarehouses()
                } catch (e: IllegalStateException) {
                    val current = state.value as ActionState
                    val message = e.message
                    val text = message
                        ?: "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e"
                    state.value = ActionState.copy(
                        current, false, null, null, null, false, null, null, null, 0, null,
                        false, null, l5.j_2(text, null), false, 45055
                    )
                } catch (e: Exception) {
                    state.value = ActionState.copy(
                        state.value as ActionState, false, null, null, null, false, null, null,
                        null, 0, null, false, null, AppUtils.errorOf(e),
                        e is ApiException && e.code == 401, 12287
                    )
                }
                return Unit
            }
            // Suspends once through l6.x_2.j(250L). It then calls the terminal repository's search
            // with the query in secondArg and 20, and writes the returned list into SearchState
            // through copyOf.
            13 -> {
                val viewModel = firstArg as SearchViewModel
                val found: Any?
                if (label == 2) {
                    result.getOrThrow()
                    found = result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            if (l6.x_2.j(250L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val repository = viewModel.container.terminalRepository
                    val query = secondArg as String
                    // label 2 makes a resume skip both the wait and the search call and read the
                    // list from the result.
                    label = 2
                    found = repository.search(query, 20, this)
                    if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // If search produced something other than a List, this cast throws and the state
                // is not updated.
                val results = found as List<*>
                val state = viewModel.state
                state.value = SearchState.copyOf(
                    state.value as SearchState, null, null, null, null, null, results, null,
                    false, 0, null, null, null, null, null, null, null, 0, null, false, false, false,
                    268435391
                )
                return Unit
            }
            // The order is: logout request (label 1), then stopTracking, then clearSession (label
            // 2), then the AccountState copy. A failure of clearSession propagates and leaves the
            // state unchanged.
            14 -> {
                val viewModel = secondArg as AccountViewModel
                if (label == 2) {
                    result.getOrThrow()
                } else {
                    // A failed logout request does not stop the local sign-out below.
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            try {
                                val api = viewModel.container.api
                                // firstArg is cleared before each suspension, so the invoke
                                // argument is not kept across it.
                                firstArg = null
                                label = 1
                                val outcome = api.call(ApiCallTask(api, "logout", null, 5), this)
                                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } catch (e: Throwable) {
                            }
                        }
                        1 -> {
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Runs on both the success path and the failure path of the logout call,
                    // before clearSession.
                    AppUtils.stopTracking(viewModel.container.context)
                    val api = viewModel.container.api
                    firstArg = null
                    // label 2 is set first, so a resume goes straight to the final state update
                    // and does not repeat logout or stopTracking.
                    label = 2
                    if (api.clearSession(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val state = viewModel.state
                state.value = AccountState.copy(state.value as AccountState, false, null, null, null, 15)
                return Unit
            }
            15 -> {
                // Failures of the refresh are ignored.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = secondArg as TerminalViewModel
                        try {
                            // This also covers a throw from terminalManager() itself, because it
                            // is inside the same try.
                            val terminalManager = viewModel.container.terminalManager()
                            firstArg = null
                            label = 1
                            if (terminalManager.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes secondArg and this to the block and returns the block's result directly. If
            // the block suspends, label 1 later returns the resumed value as is.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        label = 1
                        return block.invoke(secondArg, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same as id 16, except that the block receives the d field of the a6.w_2 in
            // secondArg, read when the body starts.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        val element = (secondArg as a6.w_2).d
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same shape as id 16, using the i4.m_2 argument given to the fixed-id constructor.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        label = 1
                        return block.invoke(secondArg, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Label 0 suspends through s0.b_2.p(context).z with c1.a_2(1, m.v1_2(20)). If
            // j0.b_2.i() on firstArg then yields a flow, the flow goes to o6.f0_2.k with an
            // e2.t2_2(1, ...) collector. The body reports COROUTINE_SUSPENDED whatever that call
            // returned, and a resume at label 2 throws j2.e_2(). A null flow ends the body with
            // Unit.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onFrame = m.v1_2(20)
                        label = 1
                        if (s0.b_2.p(context).z(c1.a_2(1, onFrame), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw j2.e_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = (firstArg as j0.b_2).i()
                if (flow != null) {
                    val collector = e2.t2_2(1, secondArg as j0.k_2)
                    label = 2
                    o6.f0_2.k(flow as o6.f0_2, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // At label 0 the body first waits on the Job in firstArg through l6.x_2.h, if the Job
            // is non-null. Labels 2 to 4 skip this and go straight into the try.
            20 -> {
                val cursor = secondArg as j0.g_2
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        result.getOrThrow()
                        val job = firstArg as Job?
                        if (job != null) {
                            label = 1
                            if (l6.x_2.h(job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Alternates between 1f and 0f every 500 ms; 0f is set again when this stops.
                try {
                    when (resumedAt) {
                        2 -> {
                            result.getOrThrow()
                            throw j2.e_2()
                        }
                        3 -> result.getOrThrow()
                        else -> {
                            // Label 4 resumes after a 0f period, so it sets 1f and waits again
                            // under label 3. A fresh start (0 or 1) also sets 1f first.
                            if (resumedAt == 4) {
                                result.getOrThrow()
                                cursor.c.h(1.0f)
                            } else {
                                cursor.c.h(1.0f)
                                // When cursor.a is false, the body suspends through l6.x_2.d under
                                // label 2 instead of starting the loop. A later resume there
                                // throws j2.e_2().
                                if (!cursor.a) {
                                    label = 2
                                    l6.x_2.d(this)
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // label 3 marks a resume after a 1f period. The loop below then sets
                            // 0f next.
                            label = 3
                            if (l6.x_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Label 3 enters here directly. Trace: a resume at 3 sets 0f and waits under
                    // 4, then sets 1f and waits under 3. The loop leaves only by suspending or by
                    // a throw.
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (l6.x_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursor.c.h(1.0f)
                        label = 3
                        if (l6.x_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Label 0 passes owner and block to e2.e2_2.a and reports COROUTINE_SUSPENDED whatever
            // that call returned. A resume at label 1 either rethrows a failure or throws
            // j2.e_2(), so the body never returns normally.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw j2.e_2()
                }
                result.getOrThrow()
                val owner = firstArg as j0.l_2
                val block = secondArg as androidx.lifecycle.g0_2
                label = 1
                e2.e2_2.a(owner, block, this)
                return COROUTINE_SUSPENDED
            }
            // Calls animation.b with 0.0f minus the animation's b field. Example: if b is 12.5f,
            // the argument is -12.5f. Only after that call completes is the g1_2 value in
            // owner.c.e set to false and the Runnable run; if the call throws, neither happens.
            22 -> {
                val owner = firstArg as k2.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animation = owner.f
                        label = 1
                        val outcome = animation.b(0.0f - animation.b, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (owner.c.e as s0.g1_2).value = false
                (secondArg as Runnable).run()
                return Unit
            }
            // A null classifier returns null at once without calling the block. Otherwise the
            // block's result is returned as is, or the resumed value at label 1.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = firstArg as TextClassifier?
                        if (classifier != null) {
                            val block = secondArg as Function2<Any?, Any?, Any?>
                            label = 1
                            return block.invoke(classifier, this)
                        }
                        return null
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // notReady is true when database.p() or database.q() is false; for example, p() true
            // and q() false gives true. It goes with the database and the g4.r_2 argument into
            // l4.a_2. database.v(false, block) then runs that block, and its result is returned
            // directly.
            24 -> {
                val database = firstArg as g4.v_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val notReady = !database.p() || !database.q()
                        val block = l4.a_2(notReady, database, null, secondArg as g4.r_2)
                        label = 1
                        return database.v(false, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands the r.f_2 event to target.a and returns Unit once that call completes.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = firstArg as r.i_2
                        val event = secondArg as r.f_2
                        label = 1
                        if (target.a(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Differs from id 25 only in casting secondArg to r.g_2.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = firstArg as r.i_2
                        val event = secondArg as r.g_2
                        label = 1
                        if (target.a(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes owner.r.a to o6.f0_2.k with a c5.o_2(4, owner, scope) collector and reports
            // COROUTINE_SUSPENDED whatever that call returned. The body completes with Unit only
            // when it is resumed at label 1.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val owner = secondArg as o0.b_2
                        val flow = owner.r.a
                        val collector = c5.o_2(4, owner, scope)
                        label = 1
                        o6.f0_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls m.c_2.c on the m.c_2 taken from the c field of the g7.e_2 in firstArg, with
            // target 0.0f and the m.j_2 in secondArg. It returns Unit once that call completes.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (firstArg as g7.e_2).c as m.c_2
                        val target = 0.0f
                        val spec = secondArg as m.j_2
                        label = 1
                        if (m.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Fallback for id 29 and any other id without its own branch. Hands the producer
                // from firstArg to d on the p6.e_2 in secondArg and returns Unit once that call
                // completes.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = firstArg as n6.s_2
                        val channelFlow = secondArg as p6.e_2
                        label = 1
                        if (channelFlow.d(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
