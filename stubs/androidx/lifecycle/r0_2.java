/** Stand-in for androidx.lifecycle's viewModelScope under its R8 name (g): the real ViewModelKt.getViewModelScope. */
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A lifecycle helper R8 merged here (f) with no caller that runs it. */
    public static Object f(d1_2 owner) {
        return null;
    }
}
