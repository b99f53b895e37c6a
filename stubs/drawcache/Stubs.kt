// Stand-ins (one file for the package): each class below says what it stands for.
package drawcache

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow

// Stand-in for androidx.compose.ui.graphics.shadow.DropShadowPainter (invented name), made as the shadow context makes
// it (ShadowContext.createDropShadowPainter, which R8 inlined to the constructor); a painter, so a cache.CacheBase.
class DrawCache(shape: Shape?, shadow: SizeKey?, provider: layers.LayerProvider?) :
    cache.CacheBase(provider!!.real.createDropShadowPainter(shape!!, shadow!!.real))

// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (invented name; a final class, so wrapped): equal when the
// real shadows are.
class SizeKey(@JvmField val real: Shadow) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    override fun equals(other: Any?): Boolean = other is SizeKey && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
