/**
 * Stand-in for kotlin.Pair under its R8 name: d = first, e = second (getFirst/getSecond as kotlin.Pair names
 * them). Its own class, not kotlin.Pair: most callers read the fields by their minified names, and no Pair of
 * this kind is read by Kotlin code. The few callers that build a kotlin.Pair for the screen states build this.
 */
package l5;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A kotlin.Pair with equal values is never equal to this.
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
