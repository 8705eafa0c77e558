/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name (alias of functions.Function3). */
package z5;

public interface Function3 extends functions.Function3 {
}
