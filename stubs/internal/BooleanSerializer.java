/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its alias name; hands on to the real one. */
package internal;

public class BooleanSerializer extends serializers.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
