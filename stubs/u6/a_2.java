/** Stand-in for kotlinx.serialization.KSerializer under its R8 name; the real interface, so any of these serializers passes to Json. */
package u6;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
