// Stand-in for the drag block R8 names aj.p_2: what DraggableState.drag runs, a suspend function on a DragScope.
package aj

typealias p_2 = suspend androidx.compose.foundation.gestures.DragScope.() -> Unit

/**
 * Stand-in for kotlin-reflect's protobuf CodedOutputStream (R8 name aj.k; M = writeTag), wrapping the real stream
 * (a final class).
 */
class k(@JvmField val real: kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream) {
    fun M(fieldNumber: Int, wireType: Int) {
        real.writeTag(fieldNumber, wireType)
    }
}
