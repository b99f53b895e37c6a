// Stand-ins (one file for the package): each class below says what it stands for.
package flowwaits

import kotlinx.coroutines.flow.first

// Stand-in for kotlinx.coroutines.flow.first(predicate) in continuation-passing form (invented name).
object FlowWaits {
    @JvmStatic
    fun awaitMatch(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: (Any?) -> Boolean, continuation: Any?): Any? =
        app.tasks.SuspendCalls.run(continuation) { flow.first { predicate(it) } }
}
