package app.localdb;

import java.util.Objects;

/**
 * One key/value text pair of the kv table, in which key is the primary key, so
 * EntityInsertAdapter's REPLACE insert overwrites the value of an existing key. Equality and the
 * hash use both fields; the hash is the key hash times 31 plus the value hash.
 */
public final class KvRow {
    public final String key;
    public final String value;

    public KvRow(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KvRow)) {
            return false;
        }
        KvRow other = (KvRow) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "KvRow(key=" + key + ", value=" + value + ")";
    }
}
