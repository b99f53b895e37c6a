// Stand-ins (one file for the package): each class below says what it stands for.
package locator

import androidx.compose.ui.node.requireLayoutCoordinates

// Stand-in for org.koin.mp.KoinPlatformTools (invented name; container() = defaultContext(), the global
// context, whose instance is its started Koin seen as di.Container). boundsOf is a Compose ui static R8 merged here, see it.
class NameMapper private constructor() {
    companion object {
        @JvmStatic
        fun container(): Context? {
            return Context(di.Container(org.koin.core.context.GlobalContext.get()))
        }

        /**
         * An attached node's bounds in its own coordinates (0, 0, width, height), from its layout coordinates. Identity not
         * pinned; plain form from the call site (app.scan.ui.ProviderSwitch kind 3, a node's bounds or Rect.Zero when detached).
         */
        @JvmStatic
        fun boundsOf(node: androidx.compose.ui.Modifier.Node?): androidx.compose.ui.geometry.Rect? {
            val coordinates = (node as androidx.compose.ui.node.DelegatableNode).requireLayoutCoordinates()
            return coordinates.localBoundingBoxOf(coordinates, true)
        }
    }

    /** org.koin.core.context.GlobalContext as the callers read it: instance = get(). */
    class Context(@JvmField val instance: Any?)
}
