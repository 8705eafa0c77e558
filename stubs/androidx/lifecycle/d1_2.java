/** Stand-in for lifecycle's ViewModelStoreOwner-derived helper under its R8 name. */
package androidx.lifecycle;

public class d1_2 {
}
