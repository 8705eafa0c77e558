/** Stand-in for Compose's VectorKt (DefaultFillType) under the name the code uses (members do the least their callers need). */
package r1;

public class h0_2 {
    public static int a;
}
