// Stand-in for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport, merged by R8 (R8 name;
// i = getViewModelScope, h = getSavedStateHandlesVM).
package androidx.lifecycle;

public final class t0_2 {
    private t0_2() {
    }

    public static scope.ClosableScope i(ViewModel viewModel) {
        return scope.ClosableScope.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
