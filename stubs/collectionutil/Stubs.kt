// Stand-ins (one file for the package): each class below says what it stands for.
package collectionutil

// Stand-in for kotlin.collections.ArraysKt (invented name; copyInto(destination, destinationOffset, startIndex, endIndex)).
class CollectionUtils private constructor() {
    companion object {
        @JvmStatic
        fun copyInto(source: LongArray?, destination: LongArray?, destinationOffset: Int, startIndex: Int, endIndex: Int): LongArray? {
            return source!!.copyInto(destination!!, destinationOffset, startIndex, endIndex)
        }
    }
}
