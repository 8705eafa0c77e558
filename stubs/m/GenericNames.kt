/**
 * Generic views of Compose animation-core's Transition (m.o1_2) and SeekableTransitionState (m.w0_2) for the
 * Kotlin fragments that name them with type arguments (the R8 classes themselves are raw).
 */
package m

typealias Transition<S> = o1_2
typealias SeekableTransition<S> = w0_2
