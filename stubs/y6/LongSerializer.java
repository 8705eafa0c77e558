/** Stand-in for kotlinx.serialization.internal.LongSerializer under the name IssueSummarySerializer gives it. */
package y6;

public class LongSerializer extends internal.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }
}
