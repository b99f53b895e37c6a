// Stand-ins (one file for the package): each class below says what it stands for.
package p1

// Stand-in for an R8-named indexed source (R8 name; identity not pinned; plain form from the call site): c(index) = the
// item at that index. Used only from app.ui3.ActionDispatcher kind 3 ({ index -> c(index) }), which nothing in the first
// commit creates.
fun interface k {
    fun c(index: Int): Any?
}
