/** Stand-in for kotlin.collections.MapsKt under its R8 name: Q = getValue(map, key), R = mapCapacity. */
package m5;

import java.util.Map;

public final class x_2 {

    private x_2() {
    }

    public static Object Q(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
