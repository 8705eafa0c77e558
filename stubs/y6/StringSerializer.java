/** Stand-in for kotlinx.serialization.internal.StringSerializer under the name IssueSummarySerializer gives it. */
package y6;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
