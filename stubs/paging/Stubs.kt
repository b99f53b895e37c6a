// Stand-ins (one file for the package): each class below says what it stands for.
package paging

// Plain stand-in for a pager's page listener that R8 merged into app.core2.Dispatcher (invented name): scroll state
// (onWidth), selected page (onIndex) and scroll position with its offset (onScale).
interface SliceSuccessResult {
    fun onWidth(state: Int)

    fun onIndex(index: Int)

    fun onScale(position: Int, offset: Float)
}
