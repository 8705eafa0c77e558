/*
 * Runs one small action on a stored payload, picking the action by an integer kind fixed at
 * construction. Each branch of invoke casts the payload to the one type that branch needs and
 * returns that branch's value, or Unit when the branch only has side effects. A payload that does
 * not match its kind fails with a ClassCastException at the cast. The branch with the most logic
 * walks the observer's per-scope maps, calls each map's change callback for every invalidated
 * element, and clears the maps. It repeats this while the observer reports further changes.
 */
package app.core

import activity.PermissionActivity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.d1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.z0_2
import animation.AnimationUtils
import animation.PlayTimeTracker
import app.ui.HandleViewModel
import compat.ActivityOptionsHelper
import gestures.ScrollAxis
import indication.ColorSet
import indication.ColorValues
import indication.IndicationLocals
import indication.IndicationNode
import input.InputHost
import input.InputTarget
import layout.TextLayoutNode
import lookup.NodeLookup
import lookup.ValueProvider
import nav.BackStackEntry
import nav.RouteHolder
import node.NodeInvalidation
import queue.QueuedTask
import queue.TaskQueueOwner
import reader.ValueReader
import resources.ClosableResource
import resources.NodeDefaults
import saveable.SavedValueHolder
import saveable.StateBundleSource
import shared.DatabaseOpener
import shared.SharedDelegate
import snapshots.ObservedScopeMap
import snapshots.StateObserver
import source.StateSource
import tasks.DeferredCall
import text.TextNode
import toggle.DrawNodeOwner
import toggle.ToggleHolder
import java.util.concurrent.Callable

/** Runs one of several small actions on [payload], chosen by [kind]. */
class SwitchTask(val kind: Int, val payload: Any?) : z5.a_2 {
    /**
     * The kind is read on every call and never changes. Any kind outside 0..28 reaches the else
     * branch, which runs the payload as a function with no arguments and discards its result.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ScrollLayoutState(payload as ScrollAxis, 0.0f)
        1 -> (payload as LazyValueHolder).resolve()
        2 -> r0_2.f(payload as d1_2)
        3 -> {
            val holder = payload as SavedValueHolder
            val saver = holder.saver
            // A null value is rejected here, so save is never called with null.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        4 -> {
            val source = payload as StateBundleSource
            val bundle = bundleOf()
            source.state.writeTo(bundle)
            // Returning null rather than an empty bundle lets a caller tell that the source wrote
            // nothing.
            if (bundle.isEmpty) null else bundle
        }
        5 -> {
            val entryState = (payload as BackStackEntry).state
            // The two state checks run in order, so an entry that was never added reports that
            // problem even if its lifecycle is also destroyed.
            if (!entryState.added) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (entryState.lifecycle.currentState == p_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val provider = q0_2.k(entryState.owner, entryState.defaultFactory.value as z0_2, 4)
            val modelClass = HandleViewModel::class
            val delegate = provider.a as SharedDelegate
            // The key is the fixed prefix followed by the qualified class name, so every call for
            // HandleViewModel uses the same key. Local and anonymous classes have no qualified
            // name and are rejected.
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (delegate.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as HandleViewModel).handle
        }
        6 -> {
            val observer = payload as StateObserver
            // The pass runs under the observer's lock, and drainChanges runs after the lock is
            // released. The loop repeats while drainChanges returns true, so changes that arrive
            // during one pass get another pass.
            do {
                synchronized(observer.lock) {
                    // The flag is checked under the lock. If a pass is already running, which can
                    // happen through a nested call on the same thread because the monitor is
                    // reentrant, this pass is skipped and only the drain runs.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val maps = observer.scopeMaps
                            val content = maps.content
                            val size = maps.size
                            for (index in 0 until size) {
                                val scopeMap = content[index] as ObservedScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // If metadata holds fewer than two longs, lastIndex is negative
                                // and no group is scanned.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var groupIndex = 0
                                    while (true) {
                                        var group = metadata[groupIndex]
                                        // Each group holds eight control bytes; a byte below 128 marks a used slot.
                                        if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                            // This gives 8 slots for every group before the last
                                            // one and 7 for the last. For example, with groupIndex
                                            // 0 and lastIndex 2, the difference is -2, its inverse
                                            // is 1, and 1 ushr 31 is 0, so count is 8. At
                                            // groupIndex 2 the difference is 0, its inverse is -1,
                                            // and -1 ushr 31 is 1, so count is 7.
                                            val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                // The low byte is the control byte of the current
                                                // slot. Shifting by 8 after each slot brings the
                                                // next slot's byte down. The element index is
                                                // groupIndex times 8 plus the slot.
                                                if ((group and 0xffL) < 128L) {
                                                    onChanged(elements[(groupIndex shl 3) + slot])
                                                }
                                                group = group shr 8
                                            }
                                            // Only the last group has fewer than 8 slots, so a
                                            // short count ends the scan.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                }
                                // The set is cleared only after every callback for this map has
                                // run.
                                invalidated.clear()
                            }
                        } finally {
                            // The flag is reset in finally, so an exception thrown by onChanged
                            // does not block later passes.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        7 -> RouteHolder(payload as String)
        8 -> (payload as StateSource).snapshot()
        9 -> {
            (payload as ClosableResource).close()
            Unit
        }
        10 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // On API 34 and above, the intent is sent with options built by allowBackgroundStart,
            // and a cancelled intent is only logged. Below 34, a plain send lets CanceledException
            // reach the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        11 -> {
            val node = payload as TextNode
            // A detached node returns NodeDefaults.NONE without any lookup.
            if (node.isAttached) NodeLookup.find(node) else NodeDefaults.NONE
        }
        12 -> {
            (payload as Runnable).run()
            Unit
        }
        13 -> (payload as Callable<*>).call()
        14 -> (payload as ValueProvider).provide()
        15 -> payload
        16 -> {
            (payload as PermissionActivity).requestPermissionList(
                arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            )
            Unit
        }
        17 -> (payload as DatabaseOpener).open(":memory:")
        18 -> {
            val call = payload as DeferredCall
            call.function.apply(call.argument)
        }
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE, looked up from the host
        // view's context.
        19 -> (payload as InputHost).view.context.getSystemService("input_method") as InputMethodManager
        // Passing false as the fullEditor flag creates the connection in its non-full-editor mode.
        20 -> BaseInputConnection((payload as InputTarget).view, false)
        21 -> {
            val node = payload as TextLayoutNode
            // The cached layout is dropped before the invalidations, so the next measure cannot
            // reuse it. The branch always returns true.
            node.cachedLayout = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateMeasurement(node)
            NodeInvalidation.invalidateDraw(node)
            true
        }
        22 -> AnimationUtils.fromValue((payload as ValueReader).read())
        23 -> {
            val tracker = payload as PlayTimeTracker
            val transition = tracker.transition
            // With no transition the play time resets to 0. Otherwise it takes the transition's
            // current total duration.
            tracker.playTimeNanos = if (transition != null) (transition.totalDuration.value as Number).toLong() else 0L
            Unit
        }
        24 -> {
            val owner = payload as TaskQueueOwner
            // The work is handed to the owner's executor, so this call returns without running the
            // queued task itself.
            owner.executor().execute(QueuedTask(owner, 0))
            Unit
        }
        25 -> (payload as Array<*>).iterator()
        26 -> {
            val node = payload as IndicationNode
            val colors = NodeInvalidation.currentValueOf(node, IndicationLocals.colors) as ColorValues?
            node.colors = colors
            // colors and colorSet are set together, and colorSet is null exactly when colors is
            // null.
            node.colorSet = if (colors != null) ColorSet(colors.first, colors.second, colors.third, colors.fourth) else null
            Unit
        }
        27 -> {
            val checked = (payload as ToggleHolder).checked
            // This flips the stored value and needs it to be a non-null Boolean.
            checked.value = !(checked.value as Boolean)
            Unit
        }
        28 -> {
            NodeInvalidation.invalidateDraw(payload as DrawNodeOwner)
            Unit
        }
        else -> {
            (payload as () -> Any?)()
            Unit
        }
    }
}
