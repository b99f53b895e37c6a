// Stand-in for coil3.RealImageLoader (R8 name; b = execute, the result as cd.p_2 or cd.b_2). Holds the real loader.
package model

import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.SuccessResult

class u_2(@JvmField val loader: ImageLoader) : mc.u_2 {
    override fun real(): ImageLoader = loader

    suspend fun b(request: cd.g_2): Any = when (val result = loader.execute(request.real)) {
        is SuccessResult -> cd.p_2(result)
        is ErrorResult -> cd.b_2(result)
    }
}
