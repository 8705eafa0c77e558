/** Stand-in for Compose's ComposerKt helpers under the name the code uses (members do the least their callers need). */
package s0;

public class s_2 {
    public static void d(String p0) {
    }
}
