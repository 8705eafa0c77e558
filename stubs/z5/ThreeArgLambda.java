/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name (alias of z5.Function3). */
package z5;

public interface ThreeArgLambda extends Function3 {
}
