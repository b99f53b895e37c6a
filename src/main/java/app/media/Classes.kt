// The app's own classes of this package, one file for the package.
package app.media

// R8-merged Function1 lambdas of the image edit panel, chosen by kind (8: the edited image's result): hands the result
// on to the panel's result callback together with the selection it was made on.
class ImageResultCallback(
    @JvmField val source: mk.z0_2,
    @JvmField val actions: gk.a_2,
    @JvmField val onResult: bt.Function2,
    @JvmField val selection: k1.y0_2,
    @JvmField val kind: Int,
) : bt.k {
    override fun g(p1: Any?): Any? {
        onResult.invoke(p1, selection.value)
        return Unit
    }
}

/** State of media playback (Koin single). */
class MediaState
