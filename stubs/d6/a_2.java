/** Stand-in for kotlin.random.Random under its R8 name: a() is the java.util.Random behind it. */
package d6;

public class a_2 {
    public final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random a() {
        return impl;
    }
}
