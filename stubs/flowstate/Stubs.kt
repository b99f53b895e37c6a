// Stand-ins (one file for the package): each class below says what it stands for.
package flowstate

// Stand-in for io.ktor.util.reflect.TypeInfo (invented name; (type, kotlinType)), in the typeinfo.ResponseType family.
open class FlowState(type: kotlin.reflect.KClass<*>?, kotlinType: kotlin.reflect.KType?) : typeinfo.ResponseType(type, kotlinType)

// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context)), as
// jy.c_2.o0.
object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Any?, context: kotlin.coroutines.CoroutineContext?, composer: k1.r_2?, changed: Int, defaults: Int): k1.MutableState =
        jy.c_2.o0(k1.r_2.unwrap(flow) as kotlinx.coroutines.flow.StateFlow<*>?, context, composer, changed, defaults) as k1.MutableState
}
