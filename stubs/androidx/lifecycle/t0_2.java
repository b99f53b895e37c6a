// Stand-in for androidx.lifecycle.ViewModelKt (R8 name; i = getViewModelScope).
package androidx.lifecycle;

public final class t0_2 {
    private t0_2() {
    }

    public static scope.ClosableScope i(ViewModel viewModel) {
        return scope.ClosableScope.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
