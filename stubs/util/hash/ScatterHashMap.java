/** Stand-in for androidx.collection's MutableScatterMap under an invented name: size, containsKey, get, set, clear. */
package util.hash;

public class ScatterHashMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
