/** Stand-in for a Compose foundation helper (R8-merged) under the name the code uses (members do the least their callers need). */
package androidx.compose.foundation;

public class c_2 {
    public static s0.b0_2 a = new s0.b0_2();
}
