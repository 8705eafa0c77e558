/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name (alias of functions.ContentSlot). */
package z5;

public interface Function1 extends functions.ContentSlot {
}
