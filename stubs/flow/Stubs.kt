// Stand-ins (one file for the package): each class below says what it stands for.
package flow

import kotlinx.coroutines.flow.flowOn

// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name; onDispatcher = flowOn).
object FlowOperators {
    @JvmStatic
    fun onDispatcher(flow: kotlinx.coroutines.flow.Flow<*>?, context: kotlin.coroutines.CoroutineContext?): FlowSource? {
        return FlowSource.of(flow!!.flowOn(context!!))
    }
}

// Stand-in for io.ktor.util.reflect.TypeInfo (invented name; (type, kotlinType)), in the typeinfo.ResponseType family.
open class FlowState(type: kotlin.reflect.KClass<*>?, kotlinType: kotlin.reflect.KType?) : typeinfo.ResponseType(type, kotlinType)
