/** Stand-in for FocusableNode under the name the code uses (members do the least their callers need). */
package o;

public class w_2 {
    public static Object y = null;
}
