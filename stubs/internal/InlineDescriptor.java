/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.serialization.CompositeDecoder gives some element methods. */
package internal;

public interface InlineDescriptor extends descriptors.SerialDescriptor {
}
