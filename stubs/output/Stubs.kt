// Stand-ins (one file for the package): each class below says what it stands for.
package output

// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (invented name; buffer = its char array, position =
// its size, reserve = ensureTotalCapacity, append = write(String)). The real class is internal with private fields that
// R8's inlined composer reads and writes, so this is the same writer over public fields.
class Cursor2 {
    @JvmField
    var buffer: Any? = CharArray(128)
    @JvmField
    var position: Int = 0

    /** Makes room for additional chars after oldSize (doubling at least), returning oldSize. */
    fun reserve(oldSize: Int, additional: Int): Int {
        val newSize = oldSize + additional
        val array = buffer as CharArray
        if (array.size <= newSize) {
            buffer = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2))
        }
        return oldSize
    }

    fun append(text: String?) {
        val length = text!!.length
        reserve(position, length)
        text.toCharArray(buffer as CharArray, position, 0, length)
        position += length
    }

    override fun toString(): String {
        return String(buffer as CharArray, 0, position)
    }
}
