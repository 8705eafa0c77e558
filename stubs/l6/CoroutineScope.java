/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (alias of l6.u_2). */
package l6;

public interface CoroutineScope extends u_2 {
}
