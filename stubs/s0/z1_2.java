/** Stand-in for Compose's RememberObserverHolder under the name the code uses (members do the least their callers need). */
package s0;

public class z1_2 {
    public Object a;
}
