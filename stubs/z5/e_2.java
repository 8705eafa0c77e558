/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name; g(x, y) is invoke (see z5.Function2). */
package z5;

public interface e_2 extends Function2 {
}
