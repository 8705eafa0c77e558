/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package e1;

public class o_2 {
    public Object h;

    public int f;
}
