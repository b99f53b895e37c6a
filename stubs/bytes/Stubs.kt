// Stand-ins (one file for the package): each class below says what it stands for.
package bytes

// Stand-in for kotlinx.io.Buffer (invented name; the real class is final, so this holds one).
class ByteQueue {
    @JvmField val real: kotlinx.io.Buffer = kotlinx.io.Buffer()

    fun exhausted(): Boolean {
        return real.exhausted()
    }

    fun readByte(): Byte {
        return real.readByte()
    }
}

// Plain stand-in for com.google.protobuf.ByteString (invented name; protobuf isn't among the app's libraries here): an
// immutable byte sequence of some size, balanced or not as a rope tree (treeDepth 0 for a flat piece).
abstract class ImmutableBytes {
    abstract fun size(): Int

    /** Whether this piece is balanced: a flat piece always is. */
    open fun isBalanced(): Boolean {
        return true
    }

    /** Depth of the rope tree under this piece: 0 for a flat piece. */
    open fun getTreeDepth(): Int {
        return 0
    }
}

// Plain stand-in for com.google.protobuf.RopeByteString (invented name): the concatenation of a left and a right piece
// (totalLength bytes); balanced when at least MIN_LENGTH_BY_DEPTH[treeDepth] long. MIN_LENGTH_BY_DEPTH is protobuf's
// table: the Fibonacci numbers from 1, 1 up to the int range, then Integer.MAX_VALUE.
class RopeBytes(@JvmField val left: ImmutableBytes?, @JvmField val right: ImmutableBytes?) : ImmutableBytes() {

    @JvmField val totalLength: Int = left!!.size() + right!!.size()

    @JvmField val treeDepth: Int = Math.max(left!!.getTreeDepth(), right!!.getTreeDepth()) + 1

    override fun size(): Int {
        return totalLength
    }

    override fun isBalanced(): Boolean {
        return totalLength >= MIN_LENGTH_BY_DEPTH[treeDepth]
    }

    override fun getTreeDepth(): Int {
        return treeDepth
    }

    companion object {
        @JvmField
        val MIN_LENGTH_BY_DEPTH: IntArray

        init {
            val lengths = java.util.ArrayList<Int>()
            var f1 = 1
            var f2 = 1
            while (f2 > 0) {
                lengths.add(f2)
                val next = f1 + f2
                f1 = f2
                f2 = next
            }
            lengths.add(Int.MAX_VALUE)
            MIN_LENGTH_BY_DEPTH = IntArray(lengths.size)
            for (i in 0 until MIN_LENGTH_BY_DEPTH.size) {
                MIN_LENGTH_BY_DEPTH[i] = lengths.get(i)
            }
        }
    }
}
