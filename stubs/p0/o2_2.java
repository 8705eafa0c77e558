/** Stand-in for a Compose material3 node under its R8 name: t its pressed flag. */
package p0;

public class o2_2 {
    public boolean t;
}
