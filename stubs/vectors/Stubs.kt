// Stand-ins (one file for the package): each class below says what it stands for.
package vectors

// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name; content and size as its fields).
// Used only by ProviderSwitch kind 4 (through snapshots.ObserverRegistry), which nothing in the first commit creates;
// plain form.
open class VectorList() {
    @JvmField
    var content: Array<Any?>? = arrayOfNulls(16)
    @JvmField
    var size: Int = 0

    /** MutableVector(content, size) in R8's order: the first size entries of content are the elements. */
    constructor(size: Int, content: Array<Any?>?) : this() {
        this.size = size
        this.content = content
    }

    open fun add(element: Any?) {
        if (size == content!!.size) {
            content = java.util.Arrays.copyOf(content, size * 2)
        }
        content!![size++] = element
    }
}
