/*
 * Holds one payload whose type depends on the constructor used and the kind that constructor
 * records. Each method casts the payload to the single type it needs, so a method called on a
 * holder built for another kind fails at that cast. The methods fall into groups. Animation-spec
 * methods delegate to a SharedDelegate. The profile-install callbacks log and forward result
 * codes. Node-set methods check attachment before touching the set. A version flow counts table
 * changes. Other groups transform a draw context's size and origin, write bytes to a stream, and
 * show or hide the soft keyboard.
 */
package app.core

import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.c0_2
import androidx.profileinstaller.ProfileInstallReceiver
import animation.ArcSegment
import animation.FloatCurve
import animation.SpecTables
import animation.SpringCurve
import animation.ValueVector
import animation.VectorSpec
import checks.CollectionChecks
import collection.GrowableLongList
import convert.ValueSource
import graphics.GeometryChecks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import motion.ConvertedValue
import motion.Converters
import node.NodeInvalidation
import node.NodeTreeSet
import node.TreeNode
import pool.IdleConnectionPool
import preconditions.Preconditions
import profile.InstallCallback
import runtime.States
import saveable.SaveableRegistry
import scheduler.TaskScheduler
import shared.DrawScopeContext
import shared.SharedDelegate
import threads.NamedThreadFactory
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/** Holds a payload whose meaning depends on [kind]. */
open class TypedHolder : InstallCallback, VectorSpec {
    /**
     * Set once by each constructor. specFor and toString branch on it.
     */
    val kind: Int
    /**
     * Mutable, and left null by the Char constructor.
     */
    var payload: Any? = null

    /** The payload as a DepthSortedSet (kind 5), under the name the Compose ui fragments read (app.work.db.Holder). */
    @JvmField
    val contents: nodes.NodeSet = nodes.NodeSet.of { payload }

    /** The toolbar handler node attached to this requester (app.contextmenu.ContextMenuLazyProvider). */
    @JvmField
    var target: Any? = null

    override fun isInfinite(): Boolean {
        payload as SharedDelegate
        return false
    }

    /**
     * The spec methods that take vectors forward unchanged to the SharedDelegate payload. For the
     * kind-26 constructor, that delegate wraps another TypedHolder.
     */
    override fun durationNanos(initial: ValueVector, target: ValueVector, velocity: ValueVector): Long =
        (payload as SharedDelegate).durationNanos(initial, target, velocity)

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun valueAt(playTimeNanos: Long, initial: ValueVector, target: ValueVector, velocity: ValueVector): ValueVector =
        (payload as SharedDelegate).valueAt(playTimeNanos, initial, target, velocity)

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the throwable, so data must be a
     * Throwable or null for them. All other codes are logged at debug level, and unlisted codes
     * log an empty message. Every code is then passed to the ProfileInstallReceiver payload.
     */
    override fun onResult(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (payload as ProfileInstallReceiver).setResultCode(code)
    }

    override fun velocityAt(playTimeNanos: Long, initial: ValueVector, target: ValueVector, velocity: ValueVector): ValueVector =
        (payload as SharedDelegate).velocityAt(playTimeNanos, initial, target, velocity)

    /**
     * Attachment is checked before the set is touched, both here and in remove.
     */
    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            Preconditions.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (payload as NodeTreeSet).add(node)
    }

    /**
     * StateFlow collection never completes normally, which is why the return type is Nothing.
     */
    suspend fun collectVersions(collector: VersionsCollector): Nothing {
        (payload as MutableStateFlow<IntArray>).collect(collector)
    }

    /**
     * Kind 23 picks the spring for that index. Kind 24 returns its one spring for any index. Every
     * other kind returns the payload itself and ignores the index.
     */
    fun specFor(index: Int): FloatCurve = when (kind) {
        23 -> (payload as Array<SpringCurve>)[index]
        24 -> payload as SpringCurve
        else -> payload as FloatCurve
    }

    /**
     * Does nothing when the payload view is null. Otherwise it passes the view's window token with
     * no flags.
     */
    fun hideKeyboard() {
        val view = payload as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * An empty set skips the update, so collectors see no new value. Otherwise a new array is
     * built in which each listed index is incremented. For example, versions [0,0,0] with ids {2}
     * become [0,0,1]. Ids outside 0..size-1 never match an index and are ignored.
     */
    fun incrementVersions(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            (payload as MutableStateFlow<IntArray>).update { versions ->
                IntArray(versions.size) { index ->
                    if (tableIds.contains(index)) versions[index] + 1 else versions[index]
                }
            }
        }
    }

    /**
     * The size is packed as two float bit patterns, with width in the high 32 bits and height in
     * the low 32. For example, a size of 100 by 50 inset by 10 on left and right and 5 on top and
     * bottom becomes 80 by 40. The size is stored before the origin moves by left and top.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = payload as DrawScopeContext
        val transform = context.transform()
        val width = Float.fromBits((context.currentSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.currentSize() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val packed = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A NaN dimension fails these comparisons just as a negative one does.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0.0f && Float.fromBits((packed and 0xffffffffL).toInt()) >= 0.0f)) {
            GeometryChecks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        context.updateSize(packed)
        transform.translate(left, top)
    }

    /**
     * Writes the lowest byteCount bytes, least significant first. For example, 0x01020304 with a
     * count of 4 writes 04 03 02 01. Bytes above the count are dropped.
     */
    fun writeLittleEndian(byteCount: Int, value: Long) {
        for (index in 0 until byteCount) {
            (payload as ByteArrayOutputStream).write(((value ushr (index * 8)) and 0xffL).toInt())
        }
    }

    /**
     * Below API 27 the call does nothing.
     */
    fun notifyVisibility(view: View, virtualId: Int, visible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (payload as AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }

    override fun endVelocity(initial: ValueVector, target: ValueVector, velocity: ValueVector): ValueVector =
        (payload as SharedDelegate).endVelocity(initial, target, velocity)

    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Preconditions.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as NodeTreeSet).remove(node)
    }

    /**
     * Scales around the pivot by moving the origin to it, scaling, then moving back. The pivot
     * packs x in the high 32 bits and y in the low 32 bits.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (payload as DrawScopeContext).transform()
        val xBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.translate(pivotX, Float.fromBits(yBits))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * A view that is not a text editor and not in edit mode defers to whatever view in its root
     * currently has focus. Otherwise the view itself requests focus. The content view is the
     * fallback when nothing is focused.
     */
    fun showKeyboard() {
        val view = payload as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The post happens only while the chosen view's window has focus. When it does not,
            // nothing is posted.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(c0_2(10, focused))
            }
        }
    }

    override fun toString(): String = when (kind) {
        5 -> (payload as NodeTreeSet).toString()
        else -> super.toString()
    }

    fun translate(dx: Float, dy: Float) {
        (payload as DrawScopeContext).transform().translate(dx, dy)
    }

    /**
     * Each entry is 5 bytes: the low byte of the tag, then the low 4 bytes of the value in
     * little-endian order.
     */
    fun writeEntry(tag: Int, value: Long) {
        (payload as ByteArrayOutputStream).write(tag)
        writeLittleEndian(4, value)
    }

    /**
     * The marker only selects this overload. The payload stays null.
     */
    constructor(kind: Int, marker: Char) {
        this.kind = kind
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Creates a fresh payload for the listed kinds. Every other kind gets a ConcurrentHashMap with
     * an initial capacity of 16.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            2 -> payload = ByteArrayOutputStream()
            4 -> payload = IdleConnectionPool(TaskScheduler.DEFAULT)
            5 -> payload = NodeTreeSet(NodeInvalidation.DEPTH_ORDER)
            13 -> payload = LinkedHashSet<Any>()
            18 -> payload = States.mutableOf(false)
            21 -> payload = Region()
            28 -> {
                payload = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            else -> payload = ConcurrentHashMap<Any, Any>(16)
        }
    }

    constructor(source: ValueSource) {
        kind = 19
        payload = ConvertedValue(Converters.DEFAULT, source)
    }

    /**
     * Builds one array of arc segments per interval between consecutive times, so times.size - 1
     * intervals in all. A mode code outside 0..5 keeps the previous mode. For example, modes
     * [3,3,1,3] starting from lastArcMode 1 produce modes 2, 1, 1, 2.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 22
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        var lastArcMode = 1
        var mode = 1
        var index = 0
        while (index < segmentCount) {
            // Mode 3 alternates between the two arc directions.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                3 -> {
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val next = index + 1
            val end = values[next]
            val startTime = times[index]
            val endTime = times[next]
            val half = start.size / 2
            // Values are read as x,y pairs. For example, 4 values give 2 arcs, using indices (0,1)
            // and (2,3).
            val count = start.size % 2 + half
            val arcs = arrayOfNulls<ArcSegment>(count)
            for (arc in 0 until count) {
                val xIndex = arc * 2
                val yIndex = xIndex + 1
                arcs[arc] = ArcSegment(mode, startTime, endTime, start[xIndex], start[yIndex], end[xIndex], end[yIndex])
            }
            segments[index] = arcs
            index = next
        }
        payload = segments
    }

    /**
     * The weak reference does not keep the registry reachable.
     */
    constructor(registry: SaveableRegistry) {
        kind = 6
        payload = WeakReference(registry)
    }

    /**
     * A null array gives an empty list with capacity 16. Otherwise the array is copied first, so
     * later writes to the caller's array do not reach the list.
     */
    constructor(values: LongArray?) {
        kind = 3
        val list: GrowableLongList
        if (values != null) {
            val copy = values.copyOf()
            list = GrowableLongList(copy.size)
            val index = list.size
            if (index < 0) {
                CollectionChecks.fail("")
            }
            if (copy.size != 0) {
                val required = copy.size + index
                val content = list.content
                if (content.size < required) {
                    // When capacity is short, the content grows to the larger of the required size
                    // and 1.5 times the current length.
                    list.content = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val target = list.content
                val size = list.size
                // If the insertion point is before the end, the existing tail shifts right to make
                // room for the copied values.
                if (index != size) {
                    target.copyInto(target, copy.size + index, index, size)
                }
                copy.copyInto(target, index, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongList(16)
        }
        payload = list
    }

    constructor(threadFactory: NamedThreadFactory) {
        kind = 10
        // No core threads and no upper bound. Idle threads end after 60 seconds. The
        // SynchronousQueue holds no tasks, so a task that finds no idle thread gets a new thread.
        payload = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    constructor(tableCount: Int) {
        kind = 12
        // One counter per table, all starting at 0. incrementVersions and collectVersions act on
        // this flow.
        payload = MutableStateFlow(IntArray(tableCount))
    }

    constructor(dampingRatio: Float, stiffness: Float, thresholds: ValueVector?) {
        kind = 26
        val table = SpecTables.indices
        // With thresholds, the delegate holds one spring per dimension (kind 23). Without them, it
        // holds a single spring (kind 24).
        val delegate = if (thresholds != null) TypedHolder(thresholds, dampingRatio, stiffness) else TypedHolder(dampingRatio, stiffness)
        payload = SharedDelegate(delegate)
    }

    constructor(thresholds: ValueVector, dampingRatio: Float, stiffness: Float) {
        kind = 23
        val size = thresholds.size()
        val springs = arrayOfNulls<SpringCurve>(size)
        for (index in 0 until size) {
            // Every spring shares the damping ratio and stiffness and takes its own threshold
            // entry.
            springs[index] = SpringCurve(dampingRatio, stiffness, thresholds.get(index))
        }
        payload = springs
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 24
        // Uses a fixed threshold of 0.01f, and specFor returns this spring for every index.
        payload = SpringCurve(dampingRatio, stiffness, 0.01f)
    }
}
