/** Stand-in for kotlinx.serialization.encoding.Encoder under its R8 name; d() is beginStructure(). */
package a7;

public final class t_2 extends encoders.Encoder {
    public t_2(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public final x6.b_2 d(w6.g_2 descriptor) {
        return new x6.b_2(real.beginStructure(descriptor));
    }
}
