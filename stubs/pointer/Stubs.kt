// Stand-ins (one file for the package): each class below says what it stands for.
package pointer

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as Compose's change producer makes it (invented
// name): the constructor's values in its order (value classes packed: id = PointerId, positions = Offset, type =
// PointerType), kept as given.
open class PointerEvent(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
    @JvmField val historical: List<*>?,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long
)

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (invented name; internal in Compose). Value
// classes as Compose packs them: id = PointerId, positions/scrollDelta = Offset (x and y float bits), type = PointerType.
open class PointerEventData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val issuesEnterExit: Boolean,
    @JvmField val historical: List<*>?,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long
)

// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (invented name): what is kept of a pointer that
// stays down: its uptime, its position on screen (an Offset, packed) and whether it is down.
open class PointerSnapshot(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

// Stand-in for AndroidComposeView.screenToLocal (invented name; the view class is internal to Compose and javac can't read
// its class file): a position on screen (an Offset, packed) made relative to the view's top-left corner on screen.
class ScreenPositions private constructor() {
    companion object {
        @JvmStatic
        fun screenToLocal(view: android.view.View?, positionOnScreen: Long): Long {
            val location = IntArray(2)
            view!!.getLocationOnScreen(location)
            val x = java.lang.Float.intBitsToFloat((positionOnScreen ushr 32).toInt()) - location[0]
            val y = java.lang.Float.intBitsToFloat(positionOnScreen.toInt()) - location[1]
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }
    }
}
