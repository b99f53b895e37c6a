// Stand-ins (one file for the package): each class below says what it stands for.
package app.disposal

// Stand-in for kotlinx.coroutines.DisposableHandle (invented name; release = dispose). A real handle is seen as this
// type through of().
interface Cleanup : kotlinx.coroutines.DisposableHandle {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.DisposableHandle?): Cleanup? {
            return if (real == null) null else standin.Adapt.`as`(Cleanup::class.java, real)
        }
    }

    fun release() {
        dispose()
    }
}
