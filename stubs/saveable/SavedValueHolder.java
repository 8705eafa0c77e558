/** Stand-in for Compose runtime-saveable's SaveableHolder under an invented name: saver and value. */
package saveable;

public class SavedValueHolder {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(Object scope, Object value);
    }
}
