/** Stand-in for the string concatenation R8 outlined (StringBuilder append of two values). */
package text;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
