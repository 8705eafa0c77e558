/** Stand-in for Compose runtime's ThreadMap under an invented name: find, values, newWith. */
package snapshots;

public final class ThreadMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public ThreadMap newWith(long key, Object value) {
        long[] newKeys = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = key;
        newValues[values.length] = value;
        return new ThreadMap(newKeys, newValues);
    }
}
