// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name; it is the real interface).
package credentialflow;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
