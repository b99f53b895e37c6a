// Stand-ins (one file for the package): each class below says what it stands for.
package viewcompat

import android.view.View
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat as RealInsets


// Stand-in for androidx.core.view.WindowInsetsCompat (invented name; impl = its Impl, toWindowInsets,
// toWindowInsetsCompat(view, insets)), wrapping the real one (a final class). Same file (one package, file cap):
// viewcompat.WindowInsetsCompat = the Impl (getSystemWindowInsets), InsetsBuilder and InsetsBuilderApi30/29/20 = the
// Builder impls (each hands on to the public WindowInsetsCompat.Builder, which picks the API level's impl itself),
// ViewCompat (getRootWindowInsets), WindowInsetsHelper (onApplyWindowInsets = View.onApplyWindowInsets) and
// OnApplyWindowInsetsListener (the real listener, answered by the wrapper form).
class WindowInsetsWrapper(@JvmField val real: RealInsets) : k1.r_2.Wrapper {
    @JvmField
    val impl = WindowInsetsCompat(real)

    fun toWindowInsets(): WindowInsets? = real.toWindowInsets()

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is WindowInsetsWrapper && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun toWindowInsetsCompat(view: View?, insets: WindowInsets): WindowInsetsWrapper =
            WindowInsetsWrapper(RealInsets.toWindowInsetsCompat(insets, view))
    }
}

class WindowInsetsCompat(@JvmField val real: RealInsets) {
    @Suppress("DEPRECATION")
    fun getSystemWindowInsets(): androidx.core.graphics.Insets = real.systemWindowInsets
}

abstract class InsetsBuilder(insets: WindowInsetsWrapper) {
    private val real = RealInsets.Builder(insets.real)

    @Suppress("DEPRECATION")
    fun setSystemWindowInsets(insets: androidx.core.graphics.Insets) {
        real.setSystemWindowInsets(insets)
    }

    fun build(): WindowInsetsWrapper = WindowInsetsWrapper(real.build())
}

class InsetsBuilderApi30(insets: WindowInsetsWrapper) : InsetsBuilder(insets)

class InsetsBuilderApi29(insets: WindowInsetsWrapper) : InsetsBuilder(insets)

class InsetsBuilderApi20(insets: WindowInsetsWrapper) : InsetsBuilder(insets)

object ViewCompat {
    @JvmStatic
    fun getRootWindowInsets(view: View): WindowInsetsWrapper? =
        androidx.core.view.ViewCompat.getRootWindowInsets(view)?.let { WindowInsetsWrapper(it) }
}

object WindowInsetsHelper {
    @JvmStatic
    fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets = view.onApplyWindowInsets(insets)
}

interface OnApplyWindowInsetsListener : androidx.core.view.OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper

    override fun onApplyWindowInsets(v: View, insets: RealInsets): RealInsets =
        onApplyWindowInsets(v, WindowInsetsWrapper(insets)).real
}
