// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; same family as zv.b0_2 and scope.CoroutineScope).
package zv;

public interface CoroutineScope extends b0_2, scope.CoroutineScope {
}
