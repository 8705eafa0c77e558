/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name IssueSummarySerializer gives it. */
package y6;

public class PluginGeneratedSerialDescriptor extends w0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
