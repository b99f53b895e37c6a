// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt as R8 merged them (R8 name; c = MutableStateFlow,
// q = stateIn(flow, scope, started, initialValue), h = collectLatest(flow, action)).
package cw;

public final class q_2 {
    /** o = flowOn(flow, context). */
    public static i_2 o(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.CoroutineContext context) {
        return i_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    private q_2() {
    }

    public static l1_2 c(Object value) {
        return l1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static j1_2 q(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return j1_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** h = FlowKt.collectLatest; the continuation is typed Object so that Kotlin callers can pass it as R8's code does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (kotlin.coroutines.Continuation) continuation);
    }

    /** first(predicate): the first value of flow that predicate (a suspend (value) -> Boolean lambda) accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
