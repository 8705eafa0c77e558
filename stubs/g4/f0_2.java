/** Stand-in for WorkManager's serial task executor under its R8 name. */
package g4;

public class f0_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        // Runs inline on the caller's thread, whereas WorkManager queues it.
        command.run();
    }
}
