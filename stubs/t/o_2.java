/** Stand-in for BoxWithConstraintsScopeImpl under the name the code uses (members do the least their callers need). */
package t;

public class o_2 {
    public a3.c_2 a;

    public long b;
}
