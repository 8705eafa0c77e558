/** Stand-in for a deferred function call under an invented name: function applied to argument. */
package tasks;

public class DeferredCall {
    public java.util.function.Function<Object, Object> function;
    public Object argument;
}
