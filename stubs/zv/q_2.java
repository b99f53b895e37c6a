// Stand-in for kotlinx.coroutines.CompletableDeferred (R8 name).
package zv;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
