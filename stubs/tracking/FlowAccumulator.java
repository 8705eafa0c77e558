/** Stand-in for Compose ui's VelocityTracker under an invented name. */
package tracking;

public class FlowAccumulator {
}
