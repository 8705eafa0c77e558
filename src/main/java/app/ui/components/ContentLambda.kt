/*
 * Packs several small callbacks into one three-argument function object that picks its body by an
 * integer tag and passes two captured values plus the three call arguments into it. Four bodies
 * build Compose UI: a card header with an optional clear button, a refresh action item, an icon
 * over a one-line label, and two status chips. The other two start a drag gesture on a
 * DragGestureNode and put a resolved typeface span on a Spannable. For the UI bodies, the three
 * call arguments are the scope, composer and change flags, and they go on to invokeComposable.
 * Each body casts its inputs to fixed types, so a tag paired with the wrong values throws
 * ClassCastException when it is invoked.
 */
package app.ui.components

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.card.HistoryViewModel
import app.card.HistoryState
import components.ActionButton
import fonts.TypefaceResolver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.socket.StatusSnapshot
import spans.SpanFactory
import theme.AppColors

/**
 * The type value selects the body, and first and second are handed to it as a and b. The caller
 * must pair each tag with values of the types that body casts to.
 */
class ContentLambda(
    val type: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Stores label as first and painter as second, which matches the cast order in
     * iconLabelContent (a as String, b as Painter), and fixes the tag to 2.
     */
    constructor(painter: Painter, label: String) : this(2, label, painter)

    /**
     * Tags 0 to 4 map to the named bodies. Every other value, including negatives, falls through
     * to setFontSpan.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (type) {
            0 -> cardHeaderContent(first, second, p1, p2, p3)
            1 -> refreshItemContent(first, second, p1, p2, p3)
            2 -> iconLabelContent(first, second, p1, p2, p3)
            3 -> statusChipsContent(first, second, p1, p2, p3)
            4 -> onDragStart(first, second, p1, p2, p3)
            else -> setFontSpan(first, second, p1, p2, p3)
        }
        // Whichever branch ran, the caller always receives Unit.
        return Unit
    }
}

/** Runs a composable scope lambda with the composer and change flags it was handed. */
@Suppress("UNCHECKED_CAST")
private fun <S> invokeComposable(content: @Composable S.() -> Unit, scope: Any?, composer: Any?, changed: Any?) {
    (content as S.() -> Unit)(scope as S) // no Compose plugin: the content runs on the current composer
}

/**
 * The title comes from a and the nullable clear callback from b. When the callback is null, the
 * header row holds only the title.
 */
private fun cardHeaderContent(
    a: Any?,
    b: Any?,
    p1: Any?,
    p2: Any?,
    p3: Any?
) {
    @Suppress("UNCHECKED_CAST")
    val title = a as String
    @Suppress("UNCHECKED_CAST")
    val onClear = b as (() -> Unit)?
    val content: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth(1F)
                .padding(horizontal = 20.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight takes all the width left over, which keeps the clear button box at the
            // row's right end.
            Text(
                text = title,
                modifier = Modifier.weight(1F, true),
                color = AppColors.headerText,
                fontSize = 44.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Without a callback, no button or spacer box is emitted at all.
            if (onClear != null) {
                Box(
                    modifier = Modifier.size(56.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The "clear" test tag lets UI tests find the button. Zero content padding
                    // lets the icon fit inside the 40dp circle, which sits centered in the 56dp
                    // box.
                    Button(
                        onClick = onClear,
                        modifier = Modifier.size(40.dp).testTag("clear"),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFFB7C0CC),
                            contentColor = Color.White
                        ),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Clear,
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }
    invokeComposable(content, p1, p2, p3)
}

/**
 * Takes the view model from a and the history state from b, and emits a single action button.
 */
private fun refreshItemContent(
    a: Any?,
    b: Any?,
    p1: Any?,
    p2: Any?,
    p3: Any?
) {
    val vm = a as HistoryViewModel
    @Suppress("UNCHECKED_CAST")
    val historyState = b as State<HistoryState>
    // The button reads historyState.value during composition, so it recomposes when loading
    // changes. It is disabled for as long as loading is true, which blocks repeated reload calls.
    val content: @Composable LazyItemScope.() -> Unit = {
        ActionButton(
            text = "Обновить",
            onClick = vm::reload,
            enabled = !historyState.value.loading
        )
    }
    invokeComposable(content, p1, p2, p3)
}

/**
 * The label comes from a and the painter from b, the same order the secondary constructor stores
 * them in.
 */
private fun iconLabelContent(
    a: Any?,
    b: Any?,
    p1: Any?,
    p2: Any?,
    p3: Any?
) {
    val label = a as String
    val painter = b as Painter
    val content: @Composable RowScope.() -> Unit = {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(28.dp)
            )
            // With one line, no soft wrap and an ellipsis, a long label is cut short instead of
            // making the column taller.
            Text(
                text = label,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1
            )
        }
    }
    invokeComposable(content, p1, p2, p3)
}

@OptIn(ExperimentalLayoutApi::class)
private fun statusChipsContent(
    a: Any?,
    b: Any?,
    p1: Any?,
    p2: Any?,
    p3: Any?
) {
    @Suppress("UNCHECKED_CAST")
    val status = a as MutableState<StatusSnapshot>
    @Suppress("UNCHECKED_CAST")
    val pending = b as State<Int>
    // The first chip switches text and colors on connected. The second shows the pending count
    // when it is above zero and uses warning colors; for example, a count of 3 is appended to its
    // prefix text. At 0 the second chip uses the ok colors.
    val content: @Composable FlowRowScope.() -> Unit = {
        StatusChip(
            if (status.value.connected) "● На связи" else "○ Без связи",
            if (status.value.connected) AppColors.statusOk else Color(0xFF8A5A00),
            if (status.value.connected) AppColors.statusOkBackground else AppColors.statusWarningBackground
        )
        StatusChip(
            if (pending.value > 0) "Ждут отправки: " + pending.value
            else "Всё отправлено",
            if (pending.value > 0) Color(0xFF8A5A00) else AppColors.statusOk,
            if (pending.value > 0) AppColors.statusWarningBackground else AppColors.statusOkBackground
        )
    }
    invokeComposable(content, p1, p2, p3)
}

/**
 * Handles the start of a drag. a is the node, b its velocity tracker, p1 the down change, p2 the
 * change that crossed the touch slop, and p3 the movement past the slop.
 */
private fun onDragStart(
    a: Any?,
    b: Any?,
    p1: Any?,
    p2: Any?,
    p3: Any?
) {
    val node = a as DragGestureNode
    val velocityTracker = b as VelocityTracker
    val down = p1 as PointerInputChange
    val slopTriggerChange = p2 as PointerInputChange
    val postSlopOffset = p3 as Offset
    // The offset is reset before canDrag is checked, so a rejected start still clears the old
    // offset.
    node.dragOffset = Offset.Zero
    // If canDrag refuses the down change, no event is sent and the tracker is left as it was.
    if (node.canDrag.invoke(down)) {
        // The flag makes sure only one processDragEvents consumer is launched while listening. The
        // channel is created lazily and then reused.
        if (!node.isListeningForEvents) {
            if (node.channel == null) {
                // With unlimited capacity, trySend never fails for lack of room, so drag events
                // are not dropped while the consumer is busy.
                node.channel = Channel(capacity = Channel.UNLIMITED)
            }
            node.isListeningForEvents = true
            node.coroutineScope.launch { node.processDragEvents() }
        }
        // Adding the down change first puts the drag's starting point into the velocity
        // calculation.
        velocityTracker.addPointerInputChange(down)
        // Removes the movement past the slop from the trigger position. For example, a position of
        // (100, 50) with a post-slop offset of (8, 0) gives a start of (92, 50).
        val dragStartedOffset = slopTriggerChange.position - postSlopOffset
        node.channel?.trySend(DragEvent.DragStarted(dragStartedOffset))
    }
}

/**
 * Resolves a typeface for the style's font attributes and sets it over the range from startIndex
 * to endIndex.
 */
private fun setFontSpan(
    a: Any?,
    b: Any?,
    p1: Any?,
    p2: Any?,
    p3: Any?
) {
    val spannable = a as Spannable
    val resolver = b as TypefaceResolver
    val spanStyle = p1 as SpanStyle
    val startIndex = p2 as Int
    val endIndex = p3 as Int
    // Attributes missing from the style default to normal weight, normal style and full synthesis
    // before resolution.
    val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
    val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
    val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
    // resolver.owner must be an AndroidParagraphIntrinsics whose fontFamilyResolver is a
    // FontFamilyResolverImpl, or the casts throw.
    val intrinsics = resolver.owner as AndroidParagraphIntrinsics
    val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl).resolve(
        spanStyle.fontFamily,
        fontWeight,
        fontStyle,
        fontSynthesis
    )
    val typeface = if (result !is TypefaceResult.Immutable) {
        // Keep track of typefaces that may still change once async fonts load
        val newHead = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
        // The new node becomes the head and links to the previous head, so every mutable result
        // resolved for these intrinsics stays reachable.
        intrinsics.resolvedTypefaces = newHead
        newHead.typeface as Typeface
    } else {
        result.value as Typeface
    }
    // With exclusive-exclusive flags, text inserted at either boundary does not pick up the span.
    spannable.setSpan(
        SpanFactory(
            1,
            typeface
        ), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}
