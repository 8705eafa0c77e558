/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its alias name (one type with w6.g_2). */
package descriptors;

public interface SerialDescriptor extends w6.g_2 {
}
