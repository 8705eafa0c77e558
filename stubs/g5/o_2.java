/** Stand-in for WorkManager's WorkSpec under its R8 name: c is the worker class name. */
package g5;

public class o_2 {
    public String c;
}
