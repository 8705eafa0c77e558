/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; it IS the real one, so kotlinx
 * can start it (launch, flow builders). n is create, q is invokeSuspend (the raw result), i() the context.
 * A subclass defines either name of each pair (each default calls the other). Kotlin, not Java: Kotlin reads a
 * Java method whose last parameter is a Continuation as a suspend function, and would not see a Java
 * invokeSuspend(Object) as the implementation of invokeSuspend(Result).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package r5

import kotlin.coroutines.Continuation

abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda {

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    /** kotlinx starts a block through create; a plain scope receiver reaches the block as l6.u_2. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = if (value is kotlinx.coroutines.CoroutineScope && value !is kotlinx.coroutines.channels.ProducerScope<*>)
            l6.u_2.of(value) else value
        return n(receiver, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Unless a subclass overrides n or create, the two call each other endlessly; the real create
     * throws UnsupportedOperationException.
     */
    open fun n(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        create(value, completion) as Continuation<Any?>

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    open fun q(result: Any?): Any? = invokeSuspend(Result(result))

    open fun i(): p5.h_2 = p5.h_2.of(context)
}
