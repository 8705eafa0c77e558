/** Stand-in for kotlin.collections.EmptyMap under its R8 name: d is the empty, read-only map. */
package m5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
