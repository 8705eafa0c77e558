/** Stand-in for kotlinx.serialization.KSerializer under the name IssueSummarySerializer gives it (one type with u6.a_2). */
package u6;

public interface KSerializer extends a_2 {
}
