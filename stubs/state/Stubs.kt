// Stand-ins (one file for the package): each class below says what it stands for.
package state

// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name): collectAsState(StateFlow, context)
// as jy.c_2.o0, and collectAsState(flow, initial) with the default context as jy.c_2.n0.
object MathUtils {
    @JvmStatic
    fun collectAsState(flow: Any?, context: kotlin.coroutines.CoroutineContext?, composer: k1.r_2?, changed: Int, defaults: Int): k1.MutableState =
        jy.c_2.o0(k1.r_2.unwrap(flow) as kotlinx.coroutines.flow.StateFlow<*>?, context, composer, changed, defaults) as k1.MutableState

    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: k1.r_2?, changed: Int): k1.MutableState =
        jy.c_2.n0(k1.r_2.unwrap(flow) as kotlinx.coroutines.flow.Flow<*>?, initial, composer, changed) as k1.MutableState
}

// Plain stand-in for the process-wide state of the SDK reset that app.core2.Dispatcher completes (invented name):
// whether a reset finished, and the reset still pending.
object ResetState {
    @JvmField
    @Volatile
    var resetDone: Boolean = false

    @JvmField
    @Volatile
    var pending: Any? = null
}

// Stand-in for androidx.compose.runtime.State (invented name): one of the state line, see k1.q2_2 (between k1.State
// and k1.f0_2).
interface State : k1.State

// Stand-in for androidx.compose.runtime.MutableState (invented name): one of the state line, see k1.q2_2 (just above
// k1.MutableState, the bottom).
interface MutableState : app.runtime.MutableState
