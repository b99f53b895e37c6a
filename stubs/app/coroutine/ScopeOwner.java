// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; receiver of a suspend block).
package app.coroutine;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
