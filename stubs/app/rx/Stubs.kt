// Stand-ins (one file for the package): each class below says what it stands for.
package app.rx

import androidx.compose.ui.layout.PinnableContainer

// Stand-in for androidx.compose.ui.layout.PinnableContainer with the handle of its pin (invented name): activate = pin,
// dispose = release of that pin.
class Subscription(@JvmField val real: PinnableContainer) : k1.r_2.Wrapper {
    private var handle: PinnableContainer.PinnedHandle? = null

    fun activate() {
        handle?.release()
        handle = real.pin()
    }

    fun dispose() {
        handle?.release()
        handle = null
    }

    override fun real(): Any = real
}
