/** Stand-in for kotlinx.serialization's Json under its R8 name: a is its configuration. */
package z6;

public class c_2 {
    public final j_2 a = new j_2();
}
