/** Stand-ins for Compose ui's TextInputService and ImeOptions under the names the tree gives them. */
package app.input

open class InputService

open class InputOptions
