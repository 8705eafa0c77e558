/** Stand-in for a foundation section composable under a renamed name: runs its content. */
package w;

public class Sections {
    @SuppressWarnings("unchecked")
    public static void section(a1.ComposableLambda content, s0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
