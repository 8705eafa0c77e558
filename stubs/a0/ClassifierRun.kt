/**
 * Stand-in for Compose foundation's TextClassifier run block under its R8 name a0.t0_2 (classifier, block):
 * as a block of a scope it runs the caller's block with the classifier. A function, because the class a0.t0_2
 * is the app's action runner (R8 merged both into one class).
 */
package a0

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
fun t0_2(classifier: Any?, block: z5.e_2, completion: Continuation<Any?>?): z5.e_2 = object : z5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = block.g(classifier, p2)
}
