// Stand-ins (one file for the package): each class below says what it stands for.
package model

import coil3.getExtra
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.SuccessResult

// Stand-in for coil3.ImageLoader.Builder as its memory cache factory sees it (invented name; context = the
// application context).
class ContextHolder(@JvmField val context: android.content.Context?)

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor (invented name; the real interface).
interface SimpleDescriptor : descriptors.Descriptor, kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

// Stand-in for coil3.ExtrasKt (R8 name; d = getExtra of a request, e = getExtra of options), with mc.j_2 keys.
object q_2 {
    @JvmStatic
    fun d(request: cd.g_2, key: mc.j_2): Any? = request.real.getExtra(key.real)

    @JvmStatic
    fun e(options: cd.n_2, key: mc.j_2): Any? = options.real().getExtra(key.real)
}

// Stand-in for coil3.RealImageLoader (R8 name; b = execute, the result as cd.p_2 or cd.b_2). Holds the real loader.
class u_2(@JvmField val loader: ImageLoader) : mc.u_2 {
    override fun real(): ImageLoader = loader

    suspend fun b(request: cd.g_2): Any = when (val result = loader.execute(request.real)) {
        is SuccessResult -> cd.p_2(result)
        is ErrorResult -> cd.b_2(result)
    }
}

// Stand-in for coil3.Image (invented name; byteCount = getSize, width = getWidth, height = getHeight,
// isShareable = getShareable). An ImageItem is a real coil3.Image.
interface ImageItem : coil3.Image {
    fun byteCount(): Long

    fun width(): Int

    fun height(): Int

    fun isShareable(): Boolean

    override val size: Long
        get() = byteCount()

    override val width: Int
        get() = width()

    override val height: Int
        get() = height()

    override val shareable: Boolean
        get() = isShareable()
}
