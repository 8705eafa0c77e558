/** Stand-in for a navigation-compose transition target (the back-stack entry) under an invented name. */
package state;

public class TargetState {
}
