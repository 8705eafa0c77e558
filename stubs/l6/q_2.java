/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name (the type callers test for). */
package l6;

public interface q_2 extends kotlin.coroutines.ContinuationInterceptor {
}
