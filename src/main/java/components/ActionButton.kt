package components

import androidx.compose.runtime.Composable
import app.ui.components.ComponentsKt

/**
 * The outlined full-width button of the UI kit (ComponentsKt.actionButton) for Kotlin screens.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    // Adapts the Kotlin lambda to the z5.a_2 type that actionButton takes.
    val action = object : z5.a_2 {
        // The interface method returns a value, so Unit is returned after onClick.
        override fun a(): Any? {
            onClick()
            return Unit
        }
    }
    // defaults: modifier, icon and trailing take their defaults (0x34)
    ComponentsKt.actionButton(text, action, null, enabled, null, false, s0.r_2.current(), 0, 0x34)
}
