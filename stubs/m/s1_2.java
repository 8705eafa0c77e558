/** Stand-in for TransitionKt under the name the code uses (members do the least their callers need). */
package m;

public class s1_2 {
    public static Object a = null;

    public static Object b = null;
}
