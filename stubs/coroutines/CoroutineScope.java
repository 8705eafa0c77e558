/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package (alias of l6.u_2). */
package coroutines;

public interface CoroutineScope extends l6.u_2 {
}
