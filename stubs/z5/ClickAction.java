/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name (alias of z5.Function0). */
package z5;

public interface ClickAction extends Function0 {
}
