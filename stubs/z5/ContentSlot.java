/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name (alias of z5.Function1). */
package z5;

public interface ContentSlot extends Function1 {
}
