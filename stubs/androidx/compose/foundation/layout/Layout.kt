/**
 * Stand-in for foundation layout for Kotlin callers: Row, Column, Box open a layout node and run their content
 * with the stand-in scope (standin.Scope) on the running composition (s0.r_2.current()); size and padding
 * modifiers change nothing shown.
 */
@file:JvmName("LayoutKtx")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** What Row and Column scopes share: weight (not laid out). */
interface LayoutWeightScope {
    /**
     * Returns the receiver unchanged; Compose adds a weight element.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScope : LayoutWeightScope

interface ColumnScope : LayoutWeightScope

interface BoxScope

interface FlowRowScope : RowScope

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

class PaddingValues(val all: Dp)

internal inline fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    val c = s0.r_2.current()
    val node = c.openNode(kind, kind.hashCode())
    node.setModifier(modifier)
    content()
    c.endNode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = layout("row", modifier) { standin.Scope.INSTANCE.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = layout("column", modifier) { standin.Scope.INSTANCE.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) = layout("box", modifier) { standin.Scope.INSTANCE.content() }

/**
 * These return the modifier unchanged; Compose appends a size or padding element.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = e1.p_2.of(this)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = e1.p_2.of(this)

fun Modifier.size(size: Dp): Modifier = e1.p_2.of(this)
