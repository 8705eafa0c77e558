/** Stand-in for Compose ui's content-capture event type under the name the tree gives it. */
package app.events;

public enum EventType {
    APPEARED, DISAPPEARED
}
