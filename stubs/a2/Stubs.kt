// Stand-ins (one file for the package): each class below says what it stands for.
package a2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

// Stand-in for an R8 lambda group (R8 name; new k(kind, captured)); kind 13 is the restore half of
// navigation-compose's NavControllerSaver: a new controller for the captured context with the saved state restored.
class k(@JvmField val kind: Int, @JvmField val captured: Any?) : bt.k {
    override fun g(p1: Any?): Any? {
        when (kind) {
            13 -> {
                val controller = navigation.ImageSource.create(captured as android.content.Context?)
                controller.restoreState(p1 as android.os.Bundle?)
                return controller
            }
            else -> throw IllegalStateException("k kind " + kind)
        }
    }
}

// Stand-in for an R8 lambda group of androidx.compose.ui's relocation (R8 name; new b_2(kind, bounds, coordinates)).
// The code builds kind 1 only: bringIntoView's bounds provider, which gives the caller's bounds when there are
// some, else the node's own area (origin and size) while its coordinates are attached, and null when they are not.
class b_2(@JvmField val kind: Int, @JvmField val bounds: bt.a_2?, @JvmField val coordinates: LayoutCoordinates) : bt.a_2 {
    override fun a(): Any? {
        val given = bounds?.a() as Rect?
        if (given != null) {
            return given
        }
        val real = k1.r_2.unwrap(coordinates) as LayoutCoordinates
        return if (real.isAttached) real.size.toSize().toRect() else null
    }
}
