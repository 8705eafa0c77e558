/** Stand-in for kotlinx.serialization's EnumSerializer under its R8 name: a its values. */
package y6;

public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
