/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package d2;

public class n0 {
    public Object d;

    public Object getLayoutDirection() {
        return null;
    }

    public void a() {
    }
}
