/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: d = element. */
package a6;

public final class s_2 {
    public boolean d;
}
