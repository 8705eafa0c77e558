/** Stand-in for WorkManager's StartStopToken under an invented name. */
package workimpl;

public class StartStopToken {
}
