/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name IssueSummarySerializer gives it. */
package y6;

public class BooleanSerializer extends internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
