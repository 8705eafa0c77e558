/** Stand-in for kotlinx.serialization's SerialKind constants under their R8 name: j is ENUM. */
package w6;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
