/** Stand-in for a Compose animation class (transition animation state) under the name the code uses (members do the least their callers need). */
package m;

public class i1_2 {
    public Object t_3;

    public Object u;

    public m.m1_2 d;
}
