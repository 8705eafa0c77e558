/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
package functions;

public interface ContentSlot extends Function1 {
}
