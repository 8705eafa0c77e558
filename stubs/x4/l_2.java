/** Stand-in for WorkManager's ForegroundInfo under its R8 name. */
package x4;

public class l_2 {
}
