// Stand-ins (one file for the package): each class below says what it stands for.
package paths

// Stand-in for okio.Buffer (invented name; write(begin, end, s) = writeUtf8(s, begin, end)). Holds the real buffer.
class PathBuilder {
    @JvmField
    val real: okio.Buffer = okio.Buffer()

    fun write(beginIndex: Int, endIndex: Int, string: String?) {
        real.writeUtf8(string!!, beginIndex, endIndex)
    }
}

// Stand-in for okio.FileSystem (invented name). Holds the real file system.
open class PathFactory(@JvmField val real: okio.FileSystem?)

// Stand-in for okio.ByteString as okio's path code uses it (invented name); holds the real bytes.
class PathOps(@JvmField val real: okio.ByteString?)

// Stand-in for okio.Path (invented name; separator = Path.DIRECTORY_SEPARATOR). The real class is final, so this holds it.
class PathRef(@JvmField val real: okio.Path?) {
    override fun toString(): String = real!!.toString()

    companion object {
        @JvmField
        val separator: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
