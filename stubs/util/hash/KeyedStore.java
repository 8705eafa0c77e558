/** Stand-in for a keyed store of listeners under an invented name: get and put. */
package util.hash;

public class KeyedStore {
    private final java.util.Map<String, Object> map = new java.util.HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }
}
