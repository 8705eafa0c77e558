/** Stand-in for compose-foundation's Arrangement.spacedBy under an invented name (a t.* arrangement). */
package layout;

public class Arrangements {
    public static Object spacedBy(float space) {
        return t.h_2.spacedBy(space);
    }
}
