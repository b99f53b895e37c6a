// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collectionsutil

// Stand-in for kotlin.collections.CollectionsKt (invented name; throwIndexOverflow).
object CollectionIndex {
    @JvmStatic
    fun throwIndexOverflow() {
        kotlin.collections.throwIndexOverflow()
    }
}
