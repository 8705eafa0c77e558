/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name (alias of functions.ClickAction). */
package z5;

public interface Function0 extends functions.ClickAction {
}
