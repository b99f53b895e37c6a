// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name), the view model's scope; the
// one made by androidx.lifecycle.t0_2.i is scope.ClosableScope, which is this type.
package q5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
