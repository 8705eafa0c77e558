/** Stand-in for lifecycle's ViewModelProvider.Factory under its R8 name. */
package androidx.lifecycle;

public interface z0_2 {
}
