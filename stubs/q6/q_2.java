/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name (the type callers test a job for). */
package q6;

public interface q_2 extends l6.y0_2 {
}
