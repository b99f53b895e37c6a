// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (R8 name): a shared flow's subscription
// count, a StateFlow that is a SharedFlowImpl (so a cw.z0_2). Cast-only: tasks.CoroutineBody kind 29 (StartedLazily's
// command flow: the first positive count emits START) collects it.
package dw;

public interface x_2 extends cw.z0_2, kotlinx.coroutines.flow.StateFlow<Object> {
}
