/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: d = element. */
package a6;

public final class t_2 {
    public float d;
}
