/**
 * Stand-in for material3 Text, Button, Icon and ButtonDefaults for Kotlin callers: the same nodes as the Java
 * side (p0.l2_2, p0.r1_2, p0.t0_2) on the running composition (s0.r_2.current()).
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Only the text and modifier reach the node; color, size, weight, overflow and line limits are
    // dropped.
    p0.l2_2.Text(text, e1.p_2.of(modifier), s0.r_2.current())
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = s0.r_2.current()
    // Shape, colors and content padding are ignored here.
    val node = c.openNode("button", 1832)
    node.setModifier(e1.p_2.of(modifier))
    node.onClick = onClick
    node.enabled = enabled
    standin.Scope.INSTANCE.content()
    c.endNode()
}

@Composable
fun Icon(imageVector: r1.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    p0.t0_2.b(imageVector, contentDescription, e1.p_2.of(modifier), tint.value, s0.r_2.current(), 0, 0)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    p0.t0_2.b(painter, contentDescription, e1.p_2.of(modifier), tint.value, s0.r_2.current(), 0, 0)
}
