/** Stand-in for Compose runtime-saveable's Saver under an invented name: invokeWith = save, mapValue = restore. */
package saveable;

public interface ValueSaver {
    Object invokeWith(SaverScope scope, Object value);

    Object mapValue(Object saved);
}
