/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; l() is addElement(). */
package y6;

public class w0_2 extends internal.PluginGeneratedSerialDescriptor {
    public w0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
