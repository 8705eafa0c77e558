/** Stand-in for Compose's DefaultDebugIndication under the name the code uses (members do the least their callers need). */
package o;

public class t_2 {
    public static final t_2 a = new t_2();
}
