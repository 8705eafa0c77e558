/** Stand-in for kotlinx.coroutines.Job under a renamed name (alias of l6.y0_2). */
package coroutines;

public interface LayoutState extends l6.y0_2 {
}
