/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: d = element. */
package a6;

public final class w_2 {
    public Object d;
}
