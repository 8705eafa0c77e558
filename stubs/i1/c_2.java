/**
 * Stand-in for Compose ui's CacheDrawScope under its R8 name: d its cache parameters (d() the packed
 * size), a(block) onDrawWithContent. Nothing is drawn in the stand-in.
 */
package i1;

public class c_2 {
    public final Params d = new Params();

    public Object a(Object block) {
        // Returns null, whereas Compose returns a DrawResult.
        return null;
    }

    /** BuildDrawCacheParams: d() is the packed size of the draw area. */
    public static final class Params {
        public long d() {
            return 0L;
        }
    }
}
