/**
 * Stand-ins for Compose foundation's legacy text input under the names SuspendSteps gives them:
 * TextFieldInputState = LegacyTextFieldState (a0.n1_2), TextInputSessions = CoreTextFieldKt's session start/stop
 * (app.core.j1_2); no input session runs in the stand-in.
 */
package app.core

typealias TextFieldInputState = a0.n1_2

fun a0.n1_2.hasFocus(): Boolean = b()

object TextInputSessions {
    fun start(service: app.input.InputService, state: a0.n1_2, value: t2.x_2?, options: app.input.InputOptions, mapping: t2.q_2) {
    }

    fun stop(state: a0.n1_2) {
    }
}
