/** Stand-in for a Compose layout helper under the name the code uses (members do the least their callers need). */
package b2;

public class a0_2 {
    public Object a;
}
