/** Stand-in for kotlinx.serialization.KSerializer under its alias name (one type with u6.a_2 and u6.KSerializer). */
package serializers;

public interface KSerializer extends u6.KSerializer {
}
