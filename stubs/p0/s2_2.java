/** Stand-in for material3 LocalTypography's holder under its R8 name (alias p0.LocalContentColor): a is the local. */
package p0;

public class s2_2 {
    public static final s0.s2_2 a = new s0.s2_2(() -> new ContentColorHolder(new r2_2()));
}
