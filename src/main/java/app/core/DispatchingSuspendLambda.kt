/*
 * Runs many unrelated suspend lambda bodies through one SuspendLambda subclass, where caseId,
 * fixed at construction, picks both how create copies captured state and which branch of
 * invokeSuspend runs. A caller invokes an instance with a receiver and a completion. invoke then
 * calls create to build a fresh instance bound to the same subject and that completion, and starts
 * it with a successful Unit result. Each branch is a small state machine: label starts at 0 and is
 * set before a suspending call, so when invokeSuspend is entered again with the call's outcome,
 * the label selects the path after the suspension. The file-level suppressions let the code reach
 * kotlinx.coroutines internals such as JobSupport and CancellableContinuationImpl, which the await
 * branch uses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR")

package app.core

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import animation.Animations
import animation.FrameTick
import animation.TransitionController
import callbacks.AnimationCallback
import app.socket.ConnectionManager
import consent.ConsentFlow
import consent.ConsentStep
import consent.ConsentUiState
import consent.ConsentViewModel
import consent.ControllerScopeBlock
import events.EventDispatcher
import flow.EventStream
import flowops.ChannelDrainBlock
import flowops.DiscardingCollector
import frames.FrameAdapter
import gestures.FlingController
import gestures.GestureNode
import gestures.InteractionTracker
import gestures.MotionTrackerImpl
import handlers.PressCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DeferredCoroutine
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.DisposeOnCancel
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.ResumeAwaitOnCompletion
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.invokeOnCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.unboxState
import lazylist.ListState
import material.PressIndicatorNode
import motion.MotionFunctions
import motion.MotionState
import network.ConsentRequest
import pointer.PointerInputNode
import ru.renrelor.mobilefuel.data.api.ConsentInfo
import ru.renrelor.mobilefuel.terminal.TerminalManager
import runtime.FrameClocks
import runtime.IntState
import scrolling.ScrollScope
import session.SessionController
import signals.Signal
import sync.SyncService
import sync.SyncSession

// Several suspend lambda bodies share this class; caseId selects which one runs.
class DispatchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set once per instance. create and invokeSuspend both switch on it, and in each of them any
     * value other than 0 to 17 falls through to the PointerInputNode branch.
     */
    val caseId: Int
    // declared as Any? to hold heterogeneous captured receiver types
    var subject: Any? = null
    /**
     * Resumption point: 0 before the first step, then 1 or 2 after a suspension. A value a branch
     * never sets makes it throw IllegalStateException. Case 16 stores its target item index here
     * instead.
     */
    var label: Int = 0

    /**
     * Builds the case 13 instance. subject stays null until create assigns the receiver, and arity
     * is passed through to SuspendLambda rather than fixed at 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseId = 13
    }

    /**
     * General constructor for every case that captures one object. caseId decides how subject is
     * cast later, so a mismatched object fails on that cast.
     */
    constructor(subject: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.subject = subject
    }

    /**
     * Case 16 never suspends, so label is free to carry the index the list should jump to.
     */
    constructor(listState: ListState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 16
        this.subject = listState
        this.label = index
    }

    /**
     * Wrapper for case 6. The block must really be a SuspendLambda, or the cast here throws
     * ClassCastException.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.subject = block as SuspendLambda
    }

    /**
     * Entry point when the lambda is called with a receiver. It never runs this instance's body
     * directly but always starts a copy made by create, so one captured instance can be invoked
     * many times, and the copies share subject but not progress.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (caseId) {
            // Case 10 leaves its body only by returning COROUTINE_SUSPENDED or by throwing, so
            // reporting COROUTINE_SUSPENDED directly gives the caller the same outcome.
            10 -> {
                (create(receiver as CoroutineScope?, completion as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // Case 16 takes a ScrollScope receiver, which create ignores. Its body never suspends
            // and always yields Unit, so Unit is returned.
            16 -> {
                val lambda = create(receiver as ScrollScope?, completion as Continuation<*>) as DispatchingSuspendLambda
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(receiver as CoroutineScope?, completion as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies captured state into a new instance tied to completion. Only case 13 keeps the value
     * argument, making it the subject. Every other case ignores it and reuses this.subject, and
     * case 16 also copies the index held in label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> DispatchingSuspendLambda(this.subject as SessionController, completion as Continuation<Any?>, 0)
            1 -> DispatchingSuspendLambda(this.subject as ConnectionManager, completion as Continuation<Any?>, 1)
            2 -> DispatchingSuspendLambda(this.subject as SyncSession, completion as Continuation<Any?>, 2)
            3 -> DispatchingSuspendLambda(this.subject as SyncService, completion as Continuation<Any?>, 3)
            4 -> DispatchingSuspendLambda(this.subject as ConsentViewModel, completion as Continuation<Any?>, 4)
            5 -> DispatchingSuspendLambda(this.subject as DeferredCoroutine<*>, completion as Continuation<Any?>, 5)
            // The two-argument constructor fixes caseId at 6, so no case number is passed.
            6 -> DispatchingSuspendLambda(this.subject as SuspendLambda as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>)
            7 -> DispatchingSuspendLambda(this.subject as TransitionController, completion as Continuation<Any?>, 7)
            8 -> DispatchingSuspendLambda(this.subject as InteractionTracker, completion as Continuation<Any?>, 8)
            9 -> DispatchingSuspendLambda(this.subject as GestureNode, completion as Continuation<Any?>, 9)
            10 -> DispatchingSuspendLambda(this.subject as FlingController, completion as Continuation<Any?>, 10)
            11 -> DispatchingSuspendLambda(this.subject as ConsentFlow, completion as Continuation<Any?>, 11)
            12 -> DispatchingSuspendLambda(this.subject as PressIndicatorNode, completion as Continuation<Any?>, 12)
            13 -> DispatchingSuspendLambda(2, completion as Continuation<Any?>).also { it.subject = value }
            14 -> DispatchingSuspendLambda(this.subject as EventDispatcher, completion as Continuation<Any?>, 14)
            15 -> DispatchingSuspendLambda(this.subject as TerminalManager, completion as Continuation<Any?>, 15)
            16 -> DispatchingSuspendLambda(this.subject as ListState, this.label, completion as Continuation<Any?>)
            17 -> DispatchingSuspendLambda(this.subject as MotionState, completion as Continuation<Any?>, 17)
            else -> DispatchingSuspendLambda(this.subject as PointerInputNode, completion as Continuation<Any?>, 18)
        } as Continuation<Unit>
    }

    /**
     * Starts or resumes the body chosen by caseId. Most branches share one shape. On label 0 the
     * branch checks result, sets label to 1 and calls one suspending function with this as
     * continuation, returning COROUTINE_SUSPENDED if the call suspended. Re-entry with label 1
     * only rethrows a failed result and returns Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                if (label != 0) {
                    // A label the branch never sets means the continuation was resumed without
                    // going through invoke first. The same guard repeats in each branch.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val controller = this.subject as SessionController
                // Label must change before the call, so that if the call suspends and later
                // resumes this continuation, the label-1 path finishes the lambda instead of
                // starting over.
                label = 1
                // coroutineScope returns only after the block and every child it launches have
                // finished, so this step lasts as long as the controller's scoped work.
                val outcome: Any? = coroutineScope(ControllerScopeBlock(controller, null), this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val events: Signal = (this.subject as ConnectionManager).events
                label = 1
                // Suspends on the connection manager's events signal. The awaited value is dropped
                // and the lambda yields Unit.
                val outcome: Any? = events.await(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val session: SyncSession = this.subject as SyncSession
                label = 1
                // Hands the whole body to the session worker's run, and discards its outcome.
                val outcome: Any? = session.worker.run(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val service: SyncService = this.subject as SyncService
                label = 1
                // Same shape as case 2, but calls the service's sync directly.
                val outcome: Any? = service.sync(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            4 -> {
                val viewModel: ConsentViewModel = this.subject as ConsentViewModel
                // On resume with label 1, outcome starts as the API response carried by result. On
                // first entry it is overwritten before use.
                var outcome: Any? = result.value
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    // A failure at start propagates to the caller from outside the try. A failure
                    // on resume is left for the check inside the try.
                    result.throwOnFailure()
                }
                try {
                    if (label == 0) {
                        val glass = viewModel.repository
                        val apiClient = glass.apiClient
                        label = 1
                        // Fetches the consent information. The ConsentRequest arguments are passed
                        // as given, with the client itself as the last one.
                        outcome = apiClient.execute(ConsentRequest(1, null, apiClient), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // Rethrowing here, inside the try, sends a failed request to handleError
                        // instead of out of the coroutine.
                        result.throwOnFailure()
                    }
                    val info = outcome as ConsentInfo
                    val uiState = viewModel.uiState
                    // A valid response moves the UI to the DISCLOSURE step, and an invalid one
                    // sends it to CONSENT.
                    val trigger = if (info.valid) ConsentStep.DISCLOSURE else ConsentStep.CONSENT
                    uiState.updateState(null, ConsentUiState(trigger, info, 12))
                } catch (e: Exception) {
                    // Any Exception from the request, the ConsentInfo cast or the state update
                    // ends up here, and the lambda still completes with Unit.
                    ConsentViewModel.handleError(viewModel, e)
                }
                return Unit
            }
            5 -> {
                // Awaits the deferred inline. A finished job yields its value at once; otherwise
                // the coroutine suspends until the job completes.
                if (label == 0) {
                    result.throwOnFailure()
                    val deferred = this.subject as DeferredCoroutine<*>
                    label = 1
                    var value: Any?
                    // Returns the finished state, or suspends until the job completes
                    while (true) {
                        val state = deferred.state
                        if (state !is Incomplete) {
                            // A job that completed exceptionally rethrows its cause here.
                            if (state is CompletedExceptionally) throw state.cause
                            // unboxState unwraps the stored completion value, so the raw result is
                            // returned.
                            value = state.unboxState()
                            break
                        }
                        // Starts the job if it is still lazy. A negative result makes the loop
                        // read the state again instead of registering a wait.
                        if (deferred.startInternal(state) < 0) continue
                        // The await continuation is built on the intercepted continuation, so
                        // resumption goes through this coroutine's dispatcher.
                        val cont: CancellableContinuationImpl<Any?> = JobSupport.AwaitContinuation(this.intercepted(), deferred)
                        cont.initCancellability()
                        // The completion handler resumes cont with the job's result. If the await
                        // is cancelled first, DisposeOnCancel removes that handler.
                        val handle: DisposableHandle = deferred.invokeOnCompletion(true, ResumeAwaitOnCompletion(cont))
                        cont.invokeOnCancellation(DisposeOnCancel(handle))
                        // getResult gives the value if the job finished during registration.
                        // Otherwise it gives COROUTINE_SUSPENDED, which is returned as is so that
                        // the caller suspends.
                        value = cont.getResult()
                        break
                    }
                    return value
                } else {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // When the job completes later, its value arrives as result and becomes the
                    // lambda's result.
                    return result.value
                }
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val block: SuspendLambda = this.subject as SuspendLambda
                label = 1
                // Runs the wrapped block with this instance as its continuation. The block's
                // result is discarded and Unit is returned.
                val checkEmptySpace: Any? = (block as Function1<Continuation<Any?>, Any?>).invoke(this)
                if (checkEmptySpace === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val controller: TransitionController = this.subject as TransitionController
                label = 1
                // Runs the controller's animation. The lambda finishes when animate returns or
                // resumes it.
                val outcome: Any? = TransitionController.animate(controller, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // Mutable holders created for each run and shared only with this run's collector,
                // so nothing stored in them carries into a later invocation.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val tracker: InteractionTracker = this.subject as InteractionTracker
                val interactions: EventStream = tracker.interactionSource.interactions
                val collector = InteractionCollector(firstRef, secondRef, thirdRef, tracker, 2)
                label = 1
                // Collecting never completes normally
                EventStream.collect(interactions, collector, this)
                // The return value of collect is ignored and COROUTINE_SUSPENDED is reported
                // regardless. A later resume takes the label-1 path and returns Unit.
                return COROUTINE_SUSPENDED
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val node: GestureNode = this.subject as GestureNode
                label = 1
                // Tracks motion for the node, passing null as the second argument.
                val outcome: Any? = MotionFunctions.track(node, null, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            10 -> {
                val TheGoddamnFunction = this.subject as FlingController
                // Label 0 is the first entry, 1 a resume after the signal wait, and 2 a resume
                // after a frame wait.
                when (label) {
                    0 -> result.throwOnFailure()
                    1 -> result.throwOnFailure()
                    // A resume from the frame wait skipped the advance that follows withFrame
                    // inside the loop, so the advance is done here.
                    2 -> {
                        result.throwOnFailure()
                        val tracker = TheGoddamnFunction.tracker
                        if (tracker != null) (tracker as MotionTrackerImpl).advance()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 0 and 2 still owe a wait on the signal, while label 1 has just finished
                // that wait and goes straight to the loop. Trace: start at 0, await the signal,
                // run a frame with label 2, advance the tracker on resume, then await the signal
                // again.
                if (label != 1) {
                    val signal = TheGoddamnFunction.signal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Runs until cancelled: one frame per tracker step, then waits for the next signal
                while (true) {
                    // With no tracker, the loop skips frames and only waits on the signal.
                    if (TheGoddamnFunction.tracker != null) {
                        val tick = FrameTick(20)
                        label = 2
                        // Suspends until the next frame of the context's frame clock. The
                        // FrameTick is wrapped in a FrameAdapter before it is passed.
                        if (FrameClocks.clockOf(context).withFrame(FrameAdapter(1, tick), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val tracker = TheGoddamnFunction.tracker
                        if (tracker != null) (tracker as MotionTrackerImpl).advance()
                    }
                    val signal = TheGoddamnFunction.signal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val consentFlow: ConsentFlow = this.subject as ConsentFlow
                label = 1
                // Drains the consent flow and discards every value. The lambda completes once the
                // flow completes.
                val outcome: Any? = consentFlow.collect(DiscardingCollector.INSTANCE, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val interactionRef = Ref.ObjectRef<Any?>()
                val node: PressIndicatorNode = this.subject as PressIndicatorNode
                val interactions: EventStream = node.interactionSource.interactions
                // The collector receives the node and a holder created fresh for each run.
                val collector = PressCollector(7, interactionRef, node)
                label = 1
                // Collecting never completes normally
                EventStream.collect(interactions, collector, this)
                // As in case 8, the result of collect is ignored and suspension is always
                // reported.
                return COROUTINE_SUSPENDED
            }
            13 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the scope is read back from subject, where it was saved before
                    // suspending.
                    scope = this.subject as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = this.subject as CoroutineScope
                }
                // Waits frame after frame while the scope is active
                while (scope.coroutineContext.isActive) {
                    val tick = FrameTick(20)
                    // Saves the scope in subject before suspending, so the resume path can restore
                    // it.
                    this.subject = scope
                    label = 1
                    // Each pass waits for one frame. The loop returns Unit once the scope's
                    // context is found inactive at the check after a frame.
                    val outcome: Any? = FrameClocks.clockOf(context).withFrame(tick, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // Unlike most cases, the value produced by the drain block is returned as the
                    // lambda's result.
                    return result.value
                } else {
                    result.throwOnFailure()
                    val source: Signal = (this.subject as EventDispatcher).source as Signal
                    label = 1
                    // Drains the dispatcher's source through ChannelDrainBlock inside
                    // coroutineScope, which also waits for any children that block starts.
                    val outcome: Any? = coroutineScope(ChannelDrainBlock(source, null, 2), this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return outcome
                }
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val coroutineScope = (this.subject as TerminalManager).connectionManager
                label = 1
                // The return value of connect is ignored. The lambda always reports suspension and
                // completes with Unit only when connect resumes it.
                coroutineScope.connect(this)
                return COROUTINE_SUSPENDED
            }
            16 -> {
                // Runs straight through without suspending, so label holds the target index rather
                // than a resume point.
                result.throwOnFailure()
                val listState: ListState = this.subject as ListState
                val index = label
                val position = listState.position
                // Example: at index 5 with offset 0, a target of 5 keeps the running item
                // animations. At index 5 with offset 12, or at any other index, they are released
                // and the key-index map is cleared.
                val currentIndex = (position.index as IntState).intValue()
                // Moving to another item or offset resets the running item animations
                if (currentIndex != index || (position.offset as IntState).intValue() != 0) {
                    val itemAnimator = listState.itemAnimator
                    itemAnimator.releaseAnimations()
                    itemAnimator.keyIndexMap = null
                }
                // The new position always has offset 0, and the stored last key is dropped.
                position.update(index, 0)
                position.lastKnownKey = null
                val remeasurement = listState.remeasurement
                // Remeasurement is requested only when one is attached.
                if (remeasurement != null) remeasurement.forceRemeasure()
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val animatedValue = (this.subject as MotionState).animatedValue as AnimatedValue
                val target = 0.0f
                // Animates the motion state's value back to 0f with a spring built from the given
                // arguments, passing an AnimationCallback along with the animation.
                val spec = Animations.spring(1, 0.5f)
                label = 1
                val checkEmptySpace: Any? = Animations.animateTo(animatedValue, target, spec, AnimationCallback(26), this)
                if (checkEmptySpace === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            else -> {
                val node: PointerInputNode = this.subject as PointerInputNode
                if (label != 0) {
                    // Both 1 and 2 are accepted as resume labels, though the start path only sets
                    // 2.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val handler: PointerInputEventHandler = node.handler
                label = 2
                // Runs the node's pointer input handler with the node as receiver and this as
                // continuation. The handler's result is discarded.
                val parser: Any? = handler.invoke(node, this)
                if (parser === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}
