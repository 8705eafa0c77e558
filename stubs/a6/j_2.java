/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a bound callable reference,
 * receiver in e (the field R8 gave it); the seventh constructor argument is kept in f. Its own class, not
 * kotlin's: kotlin's FunctionReference implements the raw Function type, which javac will not combine with the
 * Function<Object> of the z5 aliases its subclasses implement. Equality is FunctionReference's.
 */
package a6;

import java.util.Objects;

public class j_2 implements kotlin.jvm.internal.FunctionBase<Object>, internal.FunctionRef {
    public final Object e;
    public final int f;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.f = extra;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 ref = (j_2) other;
        return name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags
                && Objects.equals(owner, ref.owner) && Objects.equals(e, ref.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Only "function " + name here; kotlin's FunctionReference calls <init> "constructor" and
        // adds a note when reflection is absent.
        return "function " + name;
    }
}
