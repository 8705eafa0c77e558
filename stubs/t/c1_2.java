/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package t;

public class c1_2 {
    public static Object a = null;
}
