/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name (alias of functions.Function0). */
package functions;

public interface Action extends Function0 {
}
