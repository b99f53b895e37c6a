// Stand-ins (one file for the package): each class below says what it stands for.
package ep

// Stand-in for androidx.loader.content.Loader's state (R8 name; a = mListener, b = mStarted, c = mAbandoned,
// d = mReset, e = mContentChanged, g = mTask, h = mCancellingTask of AsyncTaskLoader). The real fields are
// package-private, so this is a public copy of them; LoaderManager's dump reads them.
open class d_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
}
