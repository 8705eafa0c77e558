/** Stand-in for kotlin.coroutines.Continuation under a renamed name, where Java implementers of a handler name it (PointerInputEventHandler); a Continuation. */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
