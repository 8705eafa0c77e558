/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed package (alias of a6.j_2). */
package a6;

public class FunctionReferenceImpl extends j_2 {

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
