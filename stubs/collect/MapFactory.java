/** Stand-in for kotlin.collections.MapsKt under a renamed name; mapOf hands on to the real one. */
package collect;

import java.util.Map;

import model.ErrorInfo;

public final class MapFactory {

    private MapFactory() {
    }

    public static Map<Object, Object> mapOf(ErrorInfo... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
