/** Stand-in for androidx.lifecycle SavedStateHandle under its R8 name: holds the real handle. */
package androidx.lifecycle;

public class n0 {
    public final SavedStateHandle handle;

    public n0(SavedStateHandle handle) {
        this.handle = handle;
    }

    public n0() {
        this(new SavedStateHandle());
    }
}
