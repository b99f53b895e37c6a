// The app's own classes for this package.
package app.loader

/**
 * A blocking load, run on the calling thread.
 * Called only from BackgroundTask's default kind (runs it interruptibly), which nothing in the first commit
 * creates; plain form.
 */
abstract class Loader {
    @Throws(Exception::class)
    protected abstract fun run(): Any?

    companion object {
        /** Runs loader's load; a checked failure comes back wrapped in an IllegalStateException. */
        @JvmStatic
        fun load(loader: Loader?): Any? {
            try {
                return loader!!.run()
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Exception) {
                throw IllegalStateException(e)
            }
        }
    }
}
