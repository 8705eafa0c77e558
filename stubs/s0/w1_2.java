/** Stand-in for Compose's Recomposer under the name the code uses (members do the least their callers need). */
package s0;

public class w1_2 {
    public Object b;

    public Object g;

    public Object t;

    public Object w() {
        return null;
    }
}
