/** Stand-in for androidx.lifecycle's Lifecycle.Event under its R8 name. */
package androidx.lifecycle;

public class o_2 {
}
