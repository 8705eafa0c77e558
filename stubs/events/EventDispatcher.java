/** Stand-in for a Compose event dispatcher under an invented name: source is its signal. */
package events;

public class EventDispatcher {
    public Object source;
}
