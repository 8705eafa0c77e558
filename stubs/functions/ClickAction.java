/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name; perform() is invoke(). */
package functions;

public interface ClickAction extends Function0 {

    default Object perform() {
        return invoke();
    }
}
