/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name IssueSummarySerializer gives it. */
package w6;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
