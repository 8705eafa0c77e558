/** Stand-in for kotlinx.serialization.internal.StringSerializer under its alias name; hands on to the real one. */
package internal;

public class StringSerializer extends serializers.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
