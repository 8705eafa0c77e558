/*
 * Runs one of twenty suspendable bodies behind a single two-argument entry point, choosing the
 * body by caseId. Calling g makes a fresh instance through n, which copies the four slots and, for
 * some cases, puts g's first argument into receiver or argument, then starts q with Unit. Each
 * body is a state machine. Before every call that may suspend, it records its step in label and
 * parks live values in receiver and argument. It returns COROUTINE_SUSPENDED when the callee
 * suspended, and on re-entry into q with the resumed value it continues from the recorded step.
 * Body 7 starts a default-body instance for the terminal issue, and body 16 starts a body-15
 * instance for each command it receives.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import config.TerminalConfig
import e2.u1_2
import e2.w2_2
import geo.LocationSample
import m.o1_2
import network.ShiftInfoCall
import q.s1_2
import q.u0_2
import q.w1_2
import ru.renrelor.mobilefuel.data.api.ClientConfig
import ru.renrelor.mobilefuel.data.api.ShiftInfo
import ru.renrelor.mobilefuel.terminal.IssueResult
import ru.renrelor.mobilefuel.terminal.TerminalException
import ru.renrelor.mobilefuel.terminal.TerminalManager
import ru.renrelor.mobilefuel.terminal.TerminalSelection
import ru.renrelor.mobilefuel.tracking.TrackingService
import s0.p2_2
import app.card.IssueStep
import viewmodel.LoginUiState
import app.card.LoginViewModel
import viewmodel.PaymentState
import app.card.PaymentViewModel
import app.card.ShiftStartState
import viewmodel.ShiftStartStatus
import app.card.ShiftStartViewModel
import viewmodel.TransformedFlow
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

/**
 * Several suspend lambdas merged into one class; [caseId] selects the body that [q] runs.
 */
class g0_2 : r5.i_2, z5.e_2 {

    /**
     * Position in the running body's state machine. Zero means the body has not started. Each body
     * sets a nonzero value just before a call that may suspend. On re-entry, any value the body
     * does not expect raises the "resume before invoke" IllegalStateException. Instances made by n
     * start again at zero.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val caseId: Int

    /**
     * Working slot that bodies overwrite while running. Many keep a lock, holder, scope or
     * collector here across a suspension and clear it once no longer needed, so a value read at a
     * later step must have been stored before the label it resumes at. It also holds g's first
     * argument for cases 2, 3, 4, 5, 10, 15, 17 and 18.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Receives g's first argument for cases 9 and 14. In the other cases it carries a constructor
     * input or a value parked across a suspension.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Fixed inputs, set once at construction and copied unchanged into every instance n makes.
     * What they hold depends on caseId: for example, the state and lock for case 0, or the view
     * model and Context for case 9.
     */
    @JvmField
    val dependency: Any?

    @JvmField
    val extra: Any?

    constructor(receiver: Any?, argument: Any?, dependency: Any?, extra: Any?, completion: p5.c_2?, caseId: Int) : super(2, completion) {
        // Takes all four slots. n uses this form for cases 6, 7, 8, 11, 13 and 16 and for the
        // default, so receiver is copied from the template instead of coming from g. Any caseId
        // outside 0 to 18 is run by the default body in q.
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
        this.dependency = dependency
        this.extra = extra
    }

    constructor(argument: Any?, dependency: Any?, extra: Any?, completion: p5.c_2?, caseId: Int) : super(2, completion) {
        // Leaves receiver null. n uses this form for cases 1, 2, 4, 5, 10, 15, 17 and 18 and,
        // except for case 1, fills receiver afterwards with g's first argument.
        this.caseId = caseId
        this.argument = argument
        this.dependency = dependency
        this.extra = extra
    }

    constructor(dependency: Any?, extra: Any?, completion: p5.c_2?, caseId: Int) : super(2, completion) {
        // Leaves receiver and argument null. n uses this form for cases 9 and 14 and then stores
        // g's first argument in argument.
        this.caseId = caseId
        this.dependency = dependency
        this.extra = extra
    }

    /**
     * Fixed to case 12. The holder goes to dependency and the block to extra; body 12 later runs
     * that block with the chosen classifier.
     */
    constructor(holder: l0.p_2, block: z5.e_2, completion: p5.c_2?) : super(2, completion) {
        this.caseId = 12
        this.dependency = holder
        this.extra = block
    }

    constructor(mutex: t6.c_2, state: p2_2, completion: p5.c_2?) : super(2, completion) {
        // Fixed to case 0, with the slots in crossed order: the lock goes to extra and the state
        // to dependency. n passes them back in that same order.
        this.caseId = 0
        this.extra = mutex
        this.dependency = state
    }

    constructor(factory: z5.c_2, reference: AtomicReference<*>, block: z5.e_2, completion: p5.c_2?) : super(2, completion) {
        // Fixed to case 3. argument holds the factory that body 3 calls with the scope, dependency
        // holds the AtomicReference shared by concurrent runs, and extra holds the block that runs
        // with the new holder's value.
        this.caseId = 3
        this.argument = factory
        this.dependency = reference
        this.extra = block
    }

    /**
     * Each call builds a fresh instance through n, so concurrent calls never share label or parked
     * slots, and the template itself is never run by g. p2 must be the caller's continuation. For
     * all other cases, q's return value, which may be COROUTINE_SUSPENDED, is passed straight
     * back.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            5, 10, 14 -> {
                // These bodies never return normally, so their result is discarded.
                (n(p1, p2 as p5.c_2) as g0_2).q(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> (n(p1, p2 as p5.c_2) as g0_2).q(Unit)
        }
    }

    /**
     * Copies the slots into a new instance with the same caseId. value is g's first argument: it
     * is kept in receiver for cases 2, 3, 4, 5, 10, 15, 17 and 18, in argument for 9 and 14, and
     * dropped otherwise. Cases 0, 3 and 12 go through their dedicated constructors, which restore
     * the fixed caseId.
     */
    override fun n(value: Any?, completion: p5.c_2): p5.c_2 {
        return when (caseId) {
            0 -> g0_2(extra as t6.c_2, dependency as p2_2, completion)
            1 -> g0_2(argument, dependency, extra, completion, 1)
            2 -> g0_2(argument, dependency, extra, completion, 2).also { it.receiver = value }
            3 -> g0_2(argument as z5.c_2, dependency as AtomicReference<*>, extra as z5.e_2, completion).also {
                it.receiver = value
            }
            4 -> g0_2(argument, dependency, extra, completion, 4).also { it.receiver = value }
            5 -> g0_2(argument, dependency, extra, completion, 5).also { it.receiver = value }
            6 -> g0_2(receiver, argument, dependency, extra, completion, 6)
            7 -> g0_2(receiver, argument, dependency, extra, completion, 7)
            8 -> g0_2(receiver, argument, dependency, extra, completion, 8)
            9 -> g0_2(dependency, extra, completion, 9).also { it.argument = value }
            10 -> g0_2(argument, dependency, extra, completion, 10).also { it.receiver = value }
            11 -> g0_2(receiver, argument, dependency, extra, completion, 11)
            12 -> g0_2(dependency as l0.p_2, extra as z5.e_2, completion)
            13 -> g0_2(receiver, argument, dependency, extra, completion, 13)
            14 -> g0_2(dependency, extra, completion, 14).also { it.argument = value }
            15 -> g0_2(argument, dependency, extra, completion, 15).also { it.receiver = value }
            16 -> g0_2(receiver, argument, dependency, extra, completion, 16)
            17 -> g0_2(argument, dependency, extra, completion, 17).also { it.receiver = value }
            18 -> g0_2(argument, dependency, extra, completion, 18).also { it.receiver = value }
            else -> g0_2(receiver, argument, dependency, extra, completion, 19)
        }
    }

    /**
     * Case 13. Compares receiver with the current value of state.e. When they are equal, it
     * returns at once without calling m.c_2.c or the handler. Otherwise it passes receiver and the
     * spec read from dependency to m.c_2.c at label 1.
     */
    private fun refreshOnChange(result: Any?): Any? {
        val state = argument as m.c_2
        val current = label
        if (current != 0) {
            if (current != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            l5.a_2.e(result)
        } else {
            l5.a_2.e(result)
            if (receiver == state.e.getValue()) {
                return Unit
            }
            val target = receiver
            val spec = (dependency as s0.y0_2).getValue() as m.j_2
            label = 1
            val r = m.c_2.c(state, target, spec, null, this, 12)
            if (r == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        // The handler and state.d() are read only after m.c_2.c has finished, on both the direct
        // and resumed paths. A null handler simply skips the callback.
        val handler = (extra as s0.y0_2).getValue() as z5.c_2?
        handler?.h(state.d())
        return Unit
    }

    /**
     * Case 14. flag starts with d at 1.0f and is kept in receiver across suspensions. Each loop
     * pass builds a frame from dependency, extra, flag and scope and waits on it at label 1. If
     * flag.d is 0.0f afterwards, it first waits at label 2 until the flow built around a0.d0_2(22,
     * scope) meets the m.d0_2 predicate. The loop has no exit other than suspension or an
     * exception.
     */
    private fun pollUntilDone(result: Any?): Any? {
        val current = label
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val flag: a6.t_2
        val scope: l6.u_2
        if (current != 0) {
            // Re-entry at label 1 repeats the post-frame check before looping, so a flag.d of 0.0f
            // seen after a suspended frame still triggers the wait. Re-entry at label 2 goes
            // straight to the next frame.
            if (current == 1) {
                flag = receiver as a6.t_2
                scope = argument as l6.u_2
                l5.a_2.e(result)
                if (flag.d == 0.0f) {
                    val task = a0.d0_2(22, scope)
                    val wrapper = w2_2(task, null)
                    val flow = c5.n_2(wrapper)
                    val predicate = m.d0_2(2, null)
                    argument = scope
                    receiver = flag
                    label = 2
                    if (o6.g0_2.i(flow, predicate, this) == suspended) return suspended
                }
            } else {
                if (current != 2) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                flag = receiver as a6.t_2
                scope = argument as l6.u_2
                l5.a_2.e(result)
            }
        } else {
            l5.a_2.e(result)
            scope = argument as l6.u_2
            flag = a6.t_2()
            flag.d = 1.0f
        }
        // argument, receiver and label are written before each suspending call in the loop,
        // because resumption rebuilds flag and scope only from those slots.
        while (true) {
            val dep = dependency as s0.y0_2
            val animation = extra as m.e0_2
            val frame = a0.w_2(dep, animation, flag, scope, 4)
            argument = scope
            receiver = flag
            label = 1
            if (i().t(u1_2.d) != null) throw java.lang.ClassCastException()
            if (s0.b_2.p(i()).z(frame, this) == suspended) {
                break
            }
            if (flag.d == 0.0f) {
                val task = a0.d0_2(22, scope)
                val wrapper = w2_2(task, null)
                val flow = c5.n_2(wrapper)
                val predicate = m.d0_2(2, null)
                argument = scope
                receiver = flag
                label = 2
                if (o6.g0_2.i(flow, predicate, this) == suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Case 16. receiver holds the start mode. Mode o6.j0_2.a collects upstream into state at once
     * (label 1). Mode o6.j0_2.b first waits until state.h() satisfies the o6.v_2 predicate (label
     * 2), then collects (label 3). Any other mode turns its command flow into a stream of commands
     * and runs a case-15 instance for each one (label 4). Resumes at labels 1, 3 and 4 end the
     * body; a resume at label 2 falls through to the collection step.
     */
    private fun collectAndPublish(result: Any?): Any? {
        val upstream = argument as o6.h_2
        val state = dependency as o6.q0_2
        val current = label
        val unit = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (current != 0) {
            if (current == 1) {
                l5.a_2.e(result)
                return unit
            }
            if (current != 2) {
                if (current != 3) {
                    if (current != 4) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    l5.a_2.e(result)
                    return unit
                }
                l5.a_2.e(result)
                return unit
            }
            l5.a_2.e(result)
        } else {
            l5.a_2.e(result)
            val started = receiver as o6.n0
            // The comparison is by identity, so only these exact objects select the two fixed
            // modes; every other object takes the command path.
            if (started === o6.j0_2.a) {
                label = 1
                if (upstream.a(state, this) == suspended) return suspended
                return unit
            }
            if (started !== o6.j0_2.b) {
                val subscriptions = state.h()
                val commands = o6.l0_2(started, null)
                val context = p5.i_2.d
                val overflow = n6.a_2.SUSPEND
                val commandFlow = p6.k_2(commands, subscriptions, context, -2, overflow)
                val filter = o6.m0(2, null, 0)
                val distinct = o6.g0_2.g(o6.g0_2.g(TransformedFlow(2, commandFlow, filter)))
                // restarter is built through the five-slot constructor. Each copy made through g
                // therefore receives its first argument as receiver, which applyState reads as the
                // o6.i0_2 to act on. upstream, state and extra are shared by all copies.
                val restarter = g0_2(upstream, state, extra as Float?, null, 15)
                label = 4
                val collector = o6.r_2(restarter, null as p5.c_2?)
                if (o6.g0_2.e(p6.k_2(collector, distinct, context, -2, overflow), 0).a(p6.t_2.d, this) == suspended) {
                    return suspended
                }
                return unit
            }
            val subscriptions = state.h()
            val predicate = o6.v_2(2, null)
            label = 2
            if (o6.g0_2.i(subscriptions, predicate, this) == suspended) return suspended
        }
        label = 3
        if (upstream.a(state, this) != suspended) return unit
        return suspended
    }

    /**
     * Case 15. receiver must be an o6.i0_2. Ordinal 0 collects upstream into state at label 1,
     * ordinal 1 does nothing, ordinal 2 writes extra into state, and any other ordinal throws
     * j2.e_2(). Every path that does not throw finishes with Unit.
     */
    private fun applyState(result: Any?): Any? {
        val state = dependency as o6.q0_2
        val current = label
        if (current != 0) {
            if (current != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            l5.a_2.e(result)
        } else {
            l5.a_2.e(result)
            val ordinal = (receiver as o6.i0_2).ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) throw j2.e_2()
                    val initial = extra as Float?
                    if (extra === o6.g0_2.a) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    // A null extra is written through as is.
                    state.j(null, initial)
                }
            } else {
                val upstream = argument as o6.h_2
                label = 1
                if (upstream.a(state, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 17. holder.z is set to true inside the try. Every exit from the try, whether normal,
     * cancelled or failed, sets z and w back to false and calls tracker.a; the exception is passed
     * only when it is a CancellationException. tracker.b() runs only after holder.s_3.f has
     * finished the block, and an exception from b itself takes the same Throwable path.
     */
    private fun runGuarded(result: Any?): Any? {
        val holder = argument as q.h_2
        val tracker = holder.u
        val current = label
        var job: l6.y0_2? = null
        if (current != 0) {
            if (current != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            l5.a_2.e(result)
            // The job is taken from the scope's context only on the first run. On re-entry at
            // label 1 it stays null, but the block that used it was already built before
            // suspending.
            job = l6.x_2.p((receiver as l6.u_2).r())
        }
        try {
            if (current != 0) {
                l5.a_2.e(result)
            } else {
                holder.z = true
                val mutex = holder.s_3
                // The block receives dependency, the holder, extra and the job. label is set to 1
                // before holder.s_3.f, so a suspended call resumes inside the same try and gets
                // the same cleanup.
                val block = a0.j0_2(dependency as w1_2, holder, extra as q.d_2, job, null, 6)
                label = 1
                if (mutex.f(o.l0_2.Default, block, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
            }
            tracker.b()
        } catch (e: CancellationException) {
            holder.z = false
            tracker.a(e)
            holder.w = false
            throw e
        } catch (e: Throwable) {
            holder.z = false
            tracker.a(null)
            holder.w = false
            throw e
        }
        holder.z = false
        tracker.a(null)
        holder.w = false
        return Unit
    }

    override fun q(result: Any?): Any? {
        when (caseId) {
            // Case 0. Awaits e on the lock from extra at label 1, runs CoroutineTask(state, null,
            // 1) through l6.x_2.i at label 2, then calls mutex.b(null). Once the task step has
            // started, b(null) is called exactly once. That happens either in a catch that
            // rethrows, or after the task finishes, whether it returned directly or resumed at
            // label 2.
            0 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val mutex: t6.a_2
                if (label == 2) {
                    mutex = receiver as t6.a_2
                    try {
                        l5.a_2.e(result)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val state: p2_2
                    if (label == 1) {
                        state = argument as p2_2
                        mutex = receiver as t6.a_2
                        l5.a_2.e(result)
                    } else if (label == 0) {
                        l5.a_2.e(result)
                        val lock = extra as t6.c_2
                        state = dependency as p2_2
                        receiver = lock
                        argument = state
                        label = 1
                        if (lock.e(this) == suspended) return suspended
                        mutex = lock
                    } else {
                        throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val scoped = try {
                        val block = app.core.CoroutineTask(state, null, 1)
                        // argument is cleared before the task runs, so the state is no longer held
                        // by this instance while suspended. receiver keeps the mutex for the
                        // release on resume.
                        receiver = mutex
                        argument = null
                        label = 2
                        l6.x_2.i(block, this)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                    if (scoped == suspended) return suspended
                }
                mutex.b(null)
                return Unit
            }
            // Case 1. Returns at once when argument's a flag is false. Otherwise it wraps extra's
            // channel in an o6.d_2 flow, attaches c.i_2 with the shared collected object through
            // o6.m_2, and hands the resulting progress flow to the block in dependency at label 1.
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val collected: a6.s_2
                if (label != 0) {
                    if (label != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    collected = receiver as a6.s_2
                    l5.a_2.e(result)
                } else {
                    l5.a_2.e(result)
                    if (!(argument as c.k_2).a) {
                        return Unit
                    }
                    collected = a6.s_2()
                    val onBack = dependency as z5.e_2
                    val channel = (extra as c.j_2).c as n6.e_2
                    val flow = o6.d_2(channel, true)
                    val onEach = c.i_2(collected, null)
                    val progress = o6.m_2(flow, onEach)
                    receiver = collected
                    label = 1
                    if (onBack.g(progress, this) == suspended) return suspended
                }
                // collected is kept in receiver so this check also works after a resume. If the
                // block finished without collected.d being set, the body throws instead of
                // completing.
                if (!collected.d) {
                    throw java.lang.IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Case 2. If the animatable's current value differs from the target, it runs m.q0_2
            // with the animatable's spec, the animatable and the target through m.l0_2.a at label
            // 1; when that spec is null it returns at once. If the value already equals the
            // target, it passes fraction.g(), 0.0f, a scaled spec and the onFrame callback to
            // m.d_2.d at label 2.
            2 -> {
                val target = dependency as b4.j_2
                val animatable = argument as m.w0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    l5.a_2.e(result)
                } else {
                    l5.a_2.e(result)
                    val scope = receiver as l6.u_2
                    val currentValue = animatable.c
                    val fraction = animatable.h
                    if (currentValue.getValue() != target) {
                        label = 1
                        val spec = animatable.e
                        if (spec == null || m.l0_2.a(animatable.k, m.q0_2(spec, animatable, target, null), this) != suspended) {
                            return Unit
                        }
                    } else {
                        // The value read from extra is divided by 1,000,000 and truncated, so
                        // 300,000,000 gives 300 and 999,999 gives 0.
                        val durationMs = ((extra as o1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        // The first argument to m.d_2.n is that result times the starting
                        // fraction, truncated. For example, 300 with a fraction of 0.5 gives 150,
                        // and a fraction of 0.0 gives 0.
                        val spec = m.d_2.n((fraction.g() * durationMs).toInt(), 6, null)
                        val onFrame = a0.y_2(scope, animatable, target, 2)
                        label = 2
                        if (m.d_2.d(start, 0.0f, spec, onFrame, this, 4) != suspended) {
                            return Unit
                        }
                    }
                    return suspended
                }
                return Unit
            }
            // Case 3. Each run installs its own holder in the shared AtomicReference with
            // getAndSet. If another holder was already there, it first suspends in l6.x_2.h on
            // that holder's a (label 1). It then runs extra's block with holder.b (label 2) and
            // returns the block's result.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = dependency as AtomicReference<Any?>
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val holder: e1.s_2
                val outcome: Any?
                if (label == 2) {
                    holder = receiver as e1.s_2
                    outcome = try {
                        l5.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        // The same removal runs on failure before the exception is rethrown, so a
                        // failed run does not leave its holder in the reference for the next run
                        // to find.
                        while (!ref.compareAndSet(holder, null) && ref.get() === holder) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        holder = receiver as e1.s_2
                        l5.a_2.e(result)
                    } else if (label == 0) {
                        l5.a_2.e(result)
                        val scope = receiver as l6.u_2
                        // The holder pairs l6.x_2.p applied to the scope's context with the
                        // factory's result for the scope; that result is what the block later
                        // receives as holder.b.
                        holder = e1.s_2(l6.x_2.p(scope.r()), (argument as z5.c_2).h(scope))
                        val previous = ref.getAndSet(holder) as e1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = holder
                            label = 1
                            if (l6.x_2.h(previousJob, this) == suspended) return suspended
                        }
                    } else {
                        throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        val block = extra as z5.e_2
                        val value = holder.b
                        receiver = holder
                        label = 2
                        block.g(value, this)
                    } catch (e: Throwable) {
                        while (!ref.compareAndSet(holder, null) && ref.get() === holder) {
                        }
                        throw e
                    }
                    if (outcome == suspended) return suspended
                }
                // The loop retries compareAndSet only while the reference still holds this run's
                // holder, so it clears its own entry but never one installed by a later run.
                // Example: run A installs hA, then run B replaces it with hB and waits on hA.a.
                // When A ends, compareAndSet(hA, null) fails and get() returns hB, so the loop
                // stops and hB stays in place.
                while (!ref.compareAndSet(holder, null) && ref.get() === holder) {
                }
                return outcome
            }
            // Case 4. Takes the p5.e_2 element stored under p5.d_2.d in the scope's context; the
            // !! throws NullPointerException when none is present. It builds a context from that
            // element, a g4.e0_2 around it and q6.u_2 with database.i. It runs the CoroutineTask
            // from extra in that context at label 1 and hands the result to the l6.g_2 in
            // dependency through k, instead of returning it.
            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val continuation: p5.c_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    continuation = receiver as p5.c_2
                    l5.a_2.e(result)
                    value = result
                } else {
                    l5.a_2.e(result)
                    val element = (receiver as l6.u_2).r().t(p5.d_2.d)!!
                    val interceptor = element as p5.e_2
                    val database = argument as g4.v_2
                    val transactionElement = g4.e0_2(interceptor)
                    val context = v1.c_2.K(interceptor as p5.a_2, transactionElement)
                    val threadLocal = database.i
                    val fullContext = context.w(q6.u_2(context, threadLocal))
                    continuation = dependency as l6.g_2
                    val block = extra as app.core.CoroutineTask
                    receiver = continuation
                    label = 1
                    value = l6.x_2.E(fullContext, block, this)
                    if (value == suspended) return suspended
                }
                continuation.k(value)
                return Unit
            }
            // Case 5. On start it takes the ReentrantLock in tracker.h.b and increments the count
            // in tracker.h.c for each id in tableIds; a count going from 0 to 1 sets tracker.h.a.
            // If tracker.h.a is then true, it obtains a context from g5.f_2.B (label 1) and runs
            // a0.x1_2 in it (label 2). It then registers an a0.i0_2 block with tracker.i at label
            // 3 and always returns COROUTINE_SUSPENDED there.
            5 -> {
                val tableIds = dependency as IntArray
                val tracker = argument as g4.q0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val failure: Throwable
                when (label) {
                    0, 1, 2 -> {
                        val collector: o6.i_2
                        if (label == 2) {
                            collector = receiver as o6.i_2
                            l5.a_2.e(result)
                        } else {
                            var context: Any? = null
                            var sync = true
                            if (label == 1) {
                                collector = receiver as o6.i_2
                                l5.a_2.e(result)
                                context = result
                            } else {
                                l5.a_2.e(result)
                                collector = receiver as o6.i_2
                                val states = tracker.h
                                val lock = states.b as ReentrantLock
                                lock.lock()
                                val needsSync: Boolean
                                try {
                                    var changed = false
                                    // Counts are kept per position, so an id listed twice is
                                    // counted twice and released twice. Example: counts 0 and 3 at
                                    // ids 2 and 5 become 1 and 4, and only id 2 sets a. The
                                    // release step brings them back to 0 and 3, and id 2 sets a
                                    // again as it drops from 1.
                                    for (id in tableIds) {
                                        if ((states.c as LongArray)[id]++ == 0L) {
                                            states.a = true
                                            changed = true
                                        }
                                    }
                                    needsSync = changed || states.a
                                } finally {
                                    lock.unlock()
                                }
                                if (needsSync) {
                                    val database = tracker.a
                                    receiver = collector
                                    label = 1
                                    context = g5.f_2.B(database, false, this)
                                    if (context == suspended) return suspended
                                } else {
                                    sync = false
                                }
                            }
                            if (sync) {
                                val block = a0.x1_2(tracker, null, 3)
                                receiver = collector
                                label = 2
                                if (l6.x_2.E(context as p5.h_2, block, this) == suspended) return suspended
                            }
                        }
                        failure = try {
                            val flag = a6.w_2()
                            val observer = tracker.i
                            val block = a0.i0_2(flag, collector, extra as Array<String>, tableIds, 1)
                            receiver = null
                            label = 3
                            observer.h(block, this)
                            return suspended
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Re-entry at label 3 never completes normally. j2.e_2() is thrown and
                    // captured, as is any failure from registering the observer, and both reach
                    // the release step.
                    3 -> {
                        failure = try {
                            l5.a_2.e(result)
                            throw j2.e_2()
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The release step mirrors the increment under the same lock. Each count is
                // decremented, a count dropping from 1 to 0 sets a, and the captured failure is
                // then rethrown, so every path that reaches this step ends with an exception.
                val states = tracker.h
                val lock = states.b as ReentrantLock
                lock.lock()
                try {
                    for (id in tableIds) {
                        if ((states.c as LongArray)[id]-- == 1L) {
                            states.a = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Case 6. Awaits the future from worker.a() through y4.f0_2.a at label 1 and requires
            // a non-null x4.l_2; otherwise it throws with the work spec id in the message. It logs
            // under h5.m_2.a, submits an h5.n_2 task built from the updater, worker.b.a, the info
            // and the Context to updater.a.d, and waits for the resulting future at label 2.
            6 -> {
                val workSpecId = (argument as g5.o_2).c
                val worker = receiver as x4.v_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        l5.a_2.e(result)
                        return result
                    }
                    l5.a_2.e(result)
                    info = result
                } else {
                    l5.a_2.e(result)
                    val infoFuture = worker.a()
                    label = 1
                    info = y4.f0_2.a(infoFuture, worker, this)
                    if (info == suspended) return suspended
                }
                val foregroundInfo = info as x4.l_2?
                if (foregroundInfo == null) {
                    throw java.lang.IllegalStateException(
                        a4.d_2.k("Worker was marked important (", workSpecId, ") but did not provide ForegroundInfo")
                    )
                }
                val tag = h5.m_2.a
                x4.w_2.e().a(tag, "Updating notification for " + workSpecId)
                val updater = dependency as h5.o_2
                val context = extra as Context
                val id = worker.b.a
                val executor = updater.a.d as g4.f0_2
                val task = h5.n_2(updater, id, foregroundInfo, context, 0)
                val future = v1.c_2.w(x4.o_2(executor, task))
                label = 2
                // A future that is already done is read at once, and an ExecutionException is
                // replaced by its cause. Otherwise an l6.g_2 continuation is built on this
                // instance, an e3.o_2 listener is registered on the future, and continuation.t()
                // returns either the value or COROUTINE_SUSPENDED. A later resume at label 2
                // returns the result as is.
                if (future.isDone()) {
                    return try {
                        e3.h_2.f(future)
                    } catch (e: ExecutionException) {
                        // cause!! throws NullPointerException for an ExecutionException that has
                        // no cause.
                        throw e.cause!!
                    }
                }
                val continuation = l6.g_2(1, x4.d0_2.u(this))
                future.a(e3.o_2(future, continuation, 0), e3.m_2.INSTANCE)
                continuation.x(d2.a_2(9, future))
                return continuation.t()
            }
            // Case 7. Issues the amount through a default-body instance run with l6.x_2.E on
            // l6.i1_2.e (label 1). It then publishes the issue result into the view model state
            // and waits on terminal.awaitConfirmation with the issue id and 15000L (label 2). The
            // final step is OK when that call returns true and PENDING otherwise.
            7 -> {
                val denied = IssueStep.DENIED
                val unit = Unit
                val viewModel = receiver as PaymentViewModel
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val confirmed: Any?
                if (label == 2) {
                    l5.a_2.e(result)
                    confirmed = result
                } else {
                    if (label != 0 && label != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    if (label == 0) l5.a_2.e(result)
                    // Both the direct call and the label-1 re-entry sit inside this try. A failure
                    // from the issue is therefore turned into a DENIED state however it arrives,
                    // and the body ends with Unit without reaching confirmation.
                    val issueResult = try {
                        val issued: Any?
                        if (label == 1) {
                            l5.a_2.e(result)
                            issued = result
                        } else {
                            val terminal = viewModel.terminal
                            val selection = argument as TerminalSelection
                            val target = (dependency as PaymentState).selection
                            // setScale rounds to one decimal place, half up, so 12.25 becomes 12.3
                            // and 12.24 becomes 12.2. The default body sees only this rounded
                            // amount, including in its limit comparison.
                            val amount = (extra as BigDecimal).setScale(1, RoundingMode.HALF_UP)
                            label = 1
                            // The new instance gets terminal as receiver, the selection as
                            // argument, PaymentState.selection as dependency and the rounded
                            // amount as extra, which is the slot layout the default body reads.
                            issued = l6.x_2.E(l6.i1_2.e, g0_2(terminal, selection, target, amount, null, 19), this)
                            if (issued == suspended) return suspended
                        }
                        issued as IssueResult
                    } catch (e: TerminalException) {
                        val state = viewModel.state
                        val failed = PaymentState.copyOf(
                            state.getValue() as PaymentState, denied, null, null, null, null, null, null,
                            false, 0, null, null, null, null, e.message, null, null, 0, null, false,
                            false, false, 268402686
                        )
                        state.j(null, failed)
                        return unit
                    } catch (e: Exception) {
                        val state = viewModel.state
                        val failed = PaymentState.copyOf(
                            state.getValue() as PaymentState, denied, null, null, null, null, null,
                            null, false, 0, null, null, null, null,
                            "\u0412\u044b\u0434\u0430\u0447\u0430 \u043d\u0435 \u0437\u0430\u043f\u0438\u0441\u0430\u043d\u0430: \u043e\u0448\u0438\u0431\u043a\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435.",
                            null, null, 0, null, false, false, false, 268402686
                        )
                        state.j(null, failed)
                        return unit
                    }
                    // The timestamp uses the device's default zone and minute precision, day first
                    // as in the pattern. It is taken on the device after the issue returns, not
                    // read from the issue result.
                    val issuedAt = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
                        .withZone(ZoneId.systemDefault()).format(Instant.now())
                    val state = viewModel.state
                    val current = state.getValue() as PaymentState
                    val amount = issueResult.amount
                    val flag = issueResult.flag
                    val id = issueResult.id
                    val number = issueResult.number
                    // The amount, id, number, issuedAt and flag from the result go into the state
                    // before the wait, so the issued details are visible while confirmation is
                    // pending.
                    val updated = PaymentState.copyOf(
                        current, null, null, null, null, null, null, null, false, 0,
                        null, null, null, null, null, amount, id, number, issuedAt, flag, false, false, 266403839
                    )
                    state.j(null, updated)
                    val terminal = viewModel.terminal
                    label = 2
                    // label 2 makes a resume skip the issue and go straight to the final update.
                    confirmed = terminal.awaitConfirmation(issueResult.id, 15000L, this)
                    if (confirmed == suspended) return suspended
                }
                val booleanValue = confirmed as Boolean
                val state = viewModel.state
                // The last update also copies TerminalConfig.enabled from the config store as it
                // reads at that moment.
                state.i(
                    PaymentState.copyOf(
                        state.getValue() as PaymentState, if (booleanValue) IssueStep.OK else IssueStep.PENDING, null, null,
                        null, null, null, null, false, 0, null, null, null, null, null, null, null, 0, null,
                        false, false, (viewModel.terminal.configStore.config.getValue() as TerminalConfig).enabled, 134217726
                    )
                )
                return unit
            }
            // Case 8. Saves the server under "server" in the settings, then logs in with login,
            // password and the container's device id (label 1). Success sets loggedIn and
            // publishes LoginUiState(null, 3); any Exception publishes LoginUiState with
            // y4.r_2.O(e) and 5.
            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) l5.a_2.e(result)
                // The server setting is written before the login call, so it stays saved even when
                // the login fails.
                try {
                    if (label == 1) {
                        l5.a_2.e(result)
                    } else {
                        (receiver as LoginViewModel).container.settings.putString("server", argument as String)
                        val container = (receiver as LoginViewModel).container
                        val api = container.api
                        val login = dependency as String
                        val password = extra as String
                        val deviceId = container.deviceId
                        label = 1
                        if (api.login(login, password, "0.5.0 (5)", deviceId, this) == suspended) {
                            return suspended
                        }
                    }
                    (receiver as LoginViewModel).container.loggedIn = true
                    val state = (receiver as LoginViewModel).state
                    state.j(null, LoginUiState(null, 3))
                } catch (e: Exception) {
                    val state = (receiver as LoginViewModel).state
                    state.j(null, LoginUiState(y4.r_2.O(e), 5))
                }
                return Unit
            }
            // Case 9. Fetches ShiftInfo for the view model's clientId (label 1), then asks the
            // terminal manager to load its config with false (label 2). When shift.tracking is
            // true and shiftId is non-null, it computes a start time and calls y4.r_2.M with the
            // Context from extra. The state ends DONE, or FAILED after
            // ShiftStartViewModel.handleError when an Exception escapes.
            9 -> {
                val viewModel = dependency as ShiftStartViewModel
                val stateFlow = viewModel.state
                val container = viewModel.container
                val scope = argument as l6.u_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0 && label != 1 && label != 2) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) l5.a_2.e(result)
                try {
                    val shift: ShiftInfo
                    // On re-entry at label 2 the shift is read back from receiver. A config-load
                    // failure arriving here is caught and handed to l5.a_2.b, as on the direct
                    // path.
                    if (label == 2) {
                        shift = receiver as ShiftInfo
                        try {
                            l5.a_2.e(result)
                            result as ClientConfig
                        } catch (e: Throwable) {
                            l5.a_2.b(e)
                        }
                    } else {
                        val fetched: Any?
                        if (label == 1) {
                            l5.a_2.e(result)
                            fetched = result
                        } else {
                            // A failure of this fetch is not caught locally. Unlike the config
                            // load below, it reaches the outer catch and ends in FAILED.
                            val api = container.api
                            val clientId = viewModel.clientId
                            argument = scope
                            label = 1
                            fetched = api.execute(ShiftInfoCall(api, clientId, null), this)
                            if (fetched == suspended) return suspended
                        }
                        shift = fetched as ShiftInfo
                        // A failed configuration refresh does not stop the shift start.
                        try {
                            val terminal = container.terminalManager()
                            argument = scope
                            receiver = shift
                            label = 2
                            val loaded = terminal.loadConfig(false, this)
                            if (loaded == suspended) return suspended
                            loaded as ClientConfig
                        } catch (e: Throwable) {
                            l5.a_2.b(e)
                        }
                    }
                    if (shift.tracking && shift.shiftId != null) {
                        val startedAtUtc = shift.startedAtUtc
                        val startedAt: Long
                        // startedAtUtc is parsed as an ISO-8601 instant. When it is null, or when
                        // parsing throws and the value from l5.a_2.b is an l5.l_2, the current
                        // time in milliseconds is used instead.
                        if (startedAtUtc != null) {
                            val parsed: Any? = try {
                                Instant.parse(startedAtUtc).toEpochMilli()
                            } catch (e: Throwable) {
                                l5.a_2.b(e)
                            }
                            val millis = (if (parsed is l5.l_2) null else parsed) as Long?
                            startedAt = millis ?: System.currentTimeMillis()
                        } else {
                            startedAt = System.currentTimeMillis()
                        }
                        TrackingService.status
                        y4.r_2.M(extra as Context, shift.shiftId, startedAt)
                    }
                    val done = ShiftStartState.copy(stateFlow.getValue() as ShiftStartState, ShiftStartStatus.DONE, null, null, false, 14)
                    stateFlow.j(null, done)
                } catch (e: Exception) {
                    ShiftStartViewModel.handleError(viewModel, e)
                    val failed = ShiftStartState.copy(stateFlow.getValue() as ShiftStartState, ShiftStartStatus.FAILED, null, null, false, 14)
                    stateFlow.j(null, failed)
                }
                return Unit
            }
            // Case 10. Runs an a0.j0_2 block built from receiver, argument, dependency and extra
            // through l6.x_2.i at label 1. Once that returns, it throws j2.e_2() instead of
            // returning.
            10 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    l5.a_2.e(result)
                } else {
                    l5.a_2.e(result)
                    val scope = receiver as e2.q0_2
                    val block = a0.j0_2(scope, argument as z5.c_2, dependency as j0.b_2, extra as j0.l_2, null, 4)
                    label = 1
                    if (l6.x_2.i(block, this) == suspended) return suspended
                }
                throw j2.e_2()
            }
            // Case 11. Converts the Rect's edges into an a3.k_2 and awaits k2.c_2.a with the
            // capture, session and bounds at label 1. It then passes the converted result to the
            // Consumer in extra. If the capture call throws, the consumer is not called.
            11 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val captured: Any?
                if (label != 0) {
                    if (label != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    l5.a_2.e(result)
                    captured = result
                } else {
                    l5.a_2.e(result)
                    val capture = receiver as k2.c_2
                    val session = argument as ScrollCaptureSession
                    val rect = dependency as Rect
                    val bounds = a3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = k2.c_2.a(capture, session, bounds, this)
                    if (captured == suspended) return suspended
                }
                @Suppress("UNCHECKED_CAST")
                (extra as Consumer<Any?>).accept(l1.d0_2.t(captured as a3.k_2))
                return Unit
            }
            // Case 12. While holding holder.e, it reuses holder.f when that is non-null and not
            // destroyed; otherwise it builds a classifier with d3.a_2 through l6.x_2.G with 300L
            // at label 2, and the result may be null. It releases holder.e with b(null), then runs
            // extra's block with that classifier through l6.x_2.G with 200L at label 3 and returns
            // that result.
            12 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val mutex: t6.a_2
                val classifier: TextClassifier?
                if (label == 3) {
                    l5.a_2.e(result)
                    return result
                }
                if (label == 2) {
                    mutex = receiver as t6.a_2
                    classifier = try {
                        l5.a_2.e(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val holder: l0.p_2
                    if (label == 1) {
                        holder = argument as l0.p_2
                        mutex = receiver as t6.a_2
                        l5.a_2.e(result)
                    } else if (label == 0) {
                        l5.a_2.e(result)
                        holder = dependency as l0.p_2
                        val lock = holder.e
                        mutex = lock
                        receiver = mutex
                        argument = holder
                        label = 1
                        if (lock.e(this) == suspended) return suspended
                    } else {
                        throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // This catch and the one at label 2 cover every failure between acquiring
                    // holder.e and obtaining the classifier. b(null) therefore runs exactly once
                    // per run, whether or not the classifier had to be created.
                    classifier = try {
                        val current = holder.f
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val block = d3.a_2(holder, null, 1)
                            receiver = mutex
                            argument = null
                            label = 2
                            val created = l6.x_2.G(300L, block, this)
                            if (created == suspended) return suspended
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // The lock is released before the second step, so extra's block runs without
                // holder.e held. receiver and argument are cleared so nothing from the locked step
                // stays referenced during it.
                mutex.b(null)
                val block = app.core.CoroutineTask(classifier, extra as z5.e_2, null)
                receiver = null
                argument = null
                label = 3
                return l6.x_2.G(200L, block, this)
            }
            13 -> return refreshOnChange(result)
            14 -> return pollUntilDone(result)
            15 -> return applyState(result)
            16 -> return collectAndPublish(result)
            17 -> return runGuarded(result)
            // Case 18. Wraps the pointer in a u0_2, builds an s1_2 block with the scope,
            // dependency, extra and that u0_2, and runs it through g4.w_2.l on the pointer at
            // label 1.
            18 -> {
                val pointer = argument as x1.v_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    l5.a_2.e(result)
                } else {
                    l5.a_2.e(result)
                    val scope = receiver as l6.u_2
                    val tracker = u0_2(pointer)
                    val block = s1_2(scope, dependency as z5.f_2, extra as a0.v_2, tracker, null)
                    label = 1
                    if (g4.w_2.l(pointer, block, this) == suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Default body, also used as case 19. Reads the terminal's current limit (label 1)
                // and builds an optional location sample. It then issues through the repository
                // with the selection, the optional target, the amount, an over-limit flag and the
                // sample (label 2). On both the direct and resumed paths, terminal.release() is
                // called before the IssueResult is returned.
                val terminal = receiver as TerminalManager
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val limit: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        l5.a_2.e(result)
                        val issued = result as IssueResult
                        terminal.release()
                        return issued
                    }
                    l5.a_2.e(result)
                    limit = result
                } else {
                    l5.a_2.e(result)
                    label = 1
                    limit = terminal.currentLimit(this)
                    if (limit == suspended) return suspended
                }
                // The limit may be null, and then no amount counts as over the limit.
                val available = limit as BigDecimal?
                var location = TrackingService.lastLocation.getValue() as Location?
                var sample: LocationSample? = null
                // The location comes from TrackingService.lastLocation, and its age is now minus
                // Location.time. A location 119,999 ms old is kept, while one exactly 120,000 ms
                // old is dropped, leaving sample null.
                if (location != null) {
                    // Fixes older than two minutes are not reported.
                    if (System.currentTimeMillis() - location.time >= 120000L) {
                        location = null
                    }
                    if (location != null) {
                        val latitude = location.latitude
                        val longitude = location.longitude
                        val extras = location.extras
                        val satellites: Int
                        // A satellite count of zero or less, a missing key, or missing extras all
                        // report 4 satellites; a positive count such as 7 is passed as is.
                        if (extras != null) {
                            val count = extras.getInt("satellites", 0)
                            satellites = if (count > 0) count else 4
                        } else {
                            satellites = 4
                        }
                        // Location speed is in metres per second, so 10 m/s becomes 36.0 km/h. A
                        // missing speed or bearing reports 0.0.
                        val speedKmh = if (location.hasSpeed()) location.speed * 3.6 else 0.0
                        val bearing = if (location.hasBearing()) location.bearing.toDouble() else 0.0
                        sample = LocationSample(latitude, longitude, satellites, speedKmh, bearing)
                    }
                }
                val repository = terminal.repository
                val selection = argument as TerminalSelection
                val target = dependency as TerminalSelection?
                val amount = extra as BigDecimal
                // compareTo ignores scale, so an amount of 40.0 against a limit of 40 is not over
                // the limit, while 40.1 is. The flag is only passed along; the issue call goes
                // ahead either way.
                val exceedsLimit = available != null && amount.compareTo(available) > 0
                label = 2
                val issued = repository.issue(selection, target, amount, exceedsLimit, sample, this)
                if (issued == suspended) return suspended
                val issueResult = issued as IssueResult
                terminal.release()
                return issueResult
            }
        }
    }
}
