// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; same family as zv.b0_2).
package zv;

public interface CoroutineScope extends b0_2 {
}
