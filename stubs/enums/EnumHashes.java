/** Stand-in for R8's hash of an unboxed enum (the enum is an ordinal int): hashOf is that hash. */
package enums;

public final class EnumHashes {

    private EnumHashes() {
    }

    public static int hashOf(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
