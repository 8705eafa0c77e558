/** Stand-in for Compose runtime-saveable's SaveableStateRegistry under an invented name. */
package saveable;

public interface SaveableRegistry {
}
