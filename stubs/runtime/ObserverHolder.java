/** Stand-in for Compose's RememberObserverHolder under the name the code uses (members do the least their callers need). */
package runtime;

public class ObserverHolder {
    public Object observer;
}
