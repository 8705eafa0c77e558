/** Stand-in for WorkManager's Operation.State.SUCCESS under its R8 name. */
package x4;

public class a0_2 {
}
