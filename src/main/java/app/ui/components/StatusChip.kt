package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A coloured chip (ComponentsKt.styledLabel) for Kotlin screens.
 */
@Composable
fun StatusChip(text: String, color: Color, background: Color) {
    // Passes both colours as their raw packed values, with changed mask 0.
    ComponentsKt.styledLabel(text, color.value, background.value, s0.r_2.current(), 0)
}
