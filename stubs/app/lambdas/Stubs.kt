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

// Stand-in for the item-provider lambda of androidx.compose.foundation.lazy.LazyListItemProviderKt (invented name;
// kind 6, the only kind made): the real lambda body, rememberLazyListItemProviderLambda$lambda$2$lambda$1(intervalContent,
// state, scope), which builds LazyListItemProviderImpl over the current interval content. Both are private to
// foundation, so the body is reached by reflection.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ItemProviderLambda(@JvmField val intervalContent: androidx.compose.runtime.State<*>?, @JvmField val state: app.lazylist.ListState?,
                         @JvmField val scope: app.lazylist.VisibleRange?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        try {
            if (body == null) {
                val m = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderKt").getDeclaredMethod(
                    "rememberLazyListItemProviderLambda\$lambda\$2\$lambda\$1", androidx.compose.runtime.State::class.java,
                    androidx.compose.foundation.lazy.LazyListState::class.java, androidx.compose.foundation.lazy.LazyItemScopeImpl::class.java)
                m.isAccessible = true
                body = m
            }
            return body!!.invoke(null, intervalContent, state!!.real, scope!!.real)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private var body: java.lang.reflect.Method? = null
    }
}
