// The app's own classes of this package, one file for the package.
package jf

// Called on every interval of a ticker (app.chat3.ImageCacheLambda kind 1).
fun interface TickListener {
    fun onTick()
}
