/** Stand-in for Kotlin's Lazy under an invented name (same package as the fragments): resolve() is value. */
package app.core;

public interface LazyValueHolder {
    Object resolve();
}
