/** Stand-in for Compose's PathNode.Close under the name the code uses (members do the least their callers need). */
package r1;

public class j_2 {

    public static r1.j_2 c = new r1.j_2();
}
