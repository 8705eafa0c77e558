/** Stand-in for androidx.lifecycle's LifecycleOwner as ProcessLifecycleOwner's dispatcher takes it, under its R8 name. */
package androidx.lifecycle;

public class x_2 {
}
