/** Stand-in for kotlin.text's isBlank under an invented name. */
package strings;

public class Strings {
    public static boolean isBlank(String text) {
        // trim() strips only chars up to U+0020; kotlin's isBlank also counts Unicode spaces.
        return text.trim().isEmpty();
    }
}
