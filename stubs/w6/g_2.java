/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name. */
package w6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementAnnotations(index) */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }
}
