/** Stand-in for androidx.compose.runtime.State (Kotlin sees .value). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
