/** Stand-in for Retrofit's Utils.throwIfFatal under the name the tree gives it. */
package app.http;

public final class Errors {
    private Errors() {
    }

    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        // ThreadDeath is not rethrown here, unlike Retrofit's throwIfFatal.
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
