/** Stand-in for kotlinx.serialization.encoding.Encoder under its alias name: wraps the real encoder. */
package encoders;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public final x6.b_2 beginStructure(descriptors.SerialDescriptor descriptor) {
        return new x6.b_2(real.beginStructure(descriptor));
    }
}
