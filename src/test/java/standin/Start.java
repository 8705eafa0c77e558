package standin;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README start command (mvn test-compile exec:java): runs StartSession, the app under Robolectric
 * against the stand-in servers, with standard input and output as its screen and keyboard.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // Robolectric instruments android-all itself (as the tests do).
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code is 0 only when the session ran through. Failure traces go to stderr first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
