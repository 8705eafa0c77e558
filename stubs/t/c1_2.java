/** Stand-in for a Compose layout helper (weight) under the name the code uses (members do the least their callers need). */
package t;

public class c1_2 {
    public static Object a = null;
}
