/** Stand-in for androidx.lifecycle's viewModelScope under its R8 name (g): the real ViewModelKt.getViewModelScope. */
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
