// Stand-ins (one file for the package): each class below says what it stands for.
package bytebuilder

// Stand-in for a library byte array builder (invented name; setBytes(length, bytes) takes the first length bytes).
class ByteArrayBuilder {
    @JvmField
    var bytes: ByteArray? = ByteArray(0)

    fun setBytes(length: Int, source: ByteArray?) {
        this.bytes = java.util.Arrays.copyOf(source, length)
    }
}
