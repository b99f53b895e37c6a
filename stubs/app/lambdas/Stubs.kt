// Stand-ins (one file for the package): each class below says what it stands for.
package app.lambdas

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for the R8-merged suspend lambdas of a focusable node (invented name; node, completion, kind): kind 5, the
// only one made, is androidx.compose.foundation.FocusableNode's launch on gaining focus, bringing the node into view.
class LaunchLambda(@JvmField val node: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { (node as DelegatableNode).bringIntoView() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?)(scope, continuation)
    }
}
