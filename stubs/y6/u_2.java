/** Stand-in for kotlinx.serialization's EnumDescriptor under its R8 name (name, element count). */
package y6;

public class u_2 extends w0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
