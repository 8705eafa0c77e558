/** Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: the locals in force at a node. */
package s0;

import java.util.Collections;
import java.util.Map;

public class m1_2 extends runtime.LocalMap implements CompositionLocalScope {
    public final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values) {
        this.values = values == null ? Collections.emptyMap() : values;
    }
}
