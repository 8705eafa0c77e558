/** Stand-in for kotlinx.serialization.internal.IntSerializer under its alias name; hands on to the real one. */
package internal;

public class IntSerializer extends serializers.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
