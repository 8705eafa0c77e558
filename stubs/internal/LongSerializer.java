/** Stand-in for kotlinx.serialization.internal.LongSerializer under its alias name; hands on to the real one. */
package internal;

public class LongSerializer extends serializers.DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
