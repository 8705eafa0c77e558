/** Stand-in for Compose's Placeable under the name the code uses (members do the least their callers need). */
package b2;

public class a1_2 {

    public int e;

    public int d;
}
