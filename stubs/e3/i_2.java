/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its R8 name: a = set, b = setException. */
package e3;

public class i_2 {
    private final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer;

    public i_2(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return completer.set(value);
    }

    public boolean b(Throwable error) {
        return completer.setException(error);
    }
}
