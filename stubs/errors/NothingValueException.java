/** Stand-in for kotlin.KotlinNothingValueException under an invented name. */
package errors;

public class NothingValueException extends RuntimeException {
}
