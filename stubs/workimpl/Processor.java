/** Stand-in for WorkManager's Processor under an invented name. */
package workimpl;

public class Processor {
}
