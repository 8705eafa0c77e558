/** Stand-in for a bound function reference of the app under its R8 name: a() calls the named no-argument method on the receiver (PaymentViewModel.confirm, .back). */
package b;

public final class f0_2 extends a6.j_2 implements z5.a_2 {
    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(e);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        return l5.z_2.a;
    }
}
