/** Stand-in for Compose's LazySaveableStateHolder under the name the code uses (members do the least their callers need). */
package w;

public class g0_2 {
    public static Object f = null;
}
