// Stand-ins (one file for the package): each class below says what it stands for.
package cd

import coil3.request.allowHardware
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.transformations

// Stand-in for coil3.request.ErrorResult (R8 name; a = the error image, null when the request has none). The real
// class is final, so this holds it.
class b_2(@JvmField val real: coil3.request.ErrorResult) {
    @JvmField val a: coil3.Image? = real.image
}

// Stand-in for coil3.request.ImageRequest (R8 name; a = context). The real class is final, so this holds it.
class g_2(@JvmField val real: coil3.request.ImageRequest) {
    @JvmField val a: android.content.Context? = real.context

    // f = fileSystem, j / k_2 / l = memory / disk / network cache policy (R8's unboxed enums:
    // ordinal + 1), q = scale, r = precision (ordinal + 1),
    // s = extras, u = defaults.
    @JvmField val f: qx.n_2? = qx.n_2.of(real.fileSystem)

    @JvmField val j: Int = real.memoryCachePolicy.ordinal + 1

    @JvmField val k_2: Int = real.diskCachePolicy.ordinal + 1

    @JvmField val l: Int = real.networkCachePolicy.ordinal + 1

    @JvmField val q: dd.f_2 = dd.f_2.entries[real.scale.ordinal]

    @JvmField val r: Int = real.precision.ordinal + 1

    @JvmField val s: mc.k = mc.k.of(real.extras)

    @JvmField val u: ImageRequestDefaults = ImageRequestDefaults(real.defaults)
}

// Stand-in for coil3.request.ImageRequest.Defaults (invented name; n = extras). The real class is final, so this holds it.
class ImageRequestDefaults(@JvmField val real: coil3.request.ImageRequest.Defaults) {
    @JvmField val n: mc.k = mc.k.of(real.extras)
}

// Stand-in for coil3.request.Options (R8 name; a = context, b = size, c = scale, d = precision (ordinal + 1, R8's
// unboxed enum), e = diskCacheKey, f = fileSystem, g / h / i = memory / disk / network cache policy (ordinal + 1), j =
// extras). The real class
// is final: real() gives the real options.
class n_2(
    @JvmField val a: android.content.Context,
    @JvmField val b: dd.g_2,
    @JvmField val c: dd.f_2,
    @JvmField val d: Int,
    @JvmField val e: String?,
    @JvmField val f: qx.n_2,
    @JvmField val g: Int,
    @JvmField val h: Int,
    @JvmField val i: Int,
    @JvmField val j: mc.k,
) {
    fun real(): coil3.request.Options = coil3.request.Options(
        a, b.real(), c.real(), coil3.size.Precision.entries[d - 1], e, f.real!!,
        coil3.request.CachePolicy.entries[g - 1], coil3.request.CachePolicy.entries[h - 1], coil3.request.CachePolicy.entries[i - 1],
        j.real(),
    )
}

// Stand-in for the android Extras.Key values of coil3.request (R8 name; b = bitmapConfig, f = allowHardware, g =
// allowRgb565), as mc.j_2 keys.
object i_2 {
    @JvmField val b = mc.j_2(coil3.Extras.Key.bitmapConfig)

    @JvmField val f = mc.j_2(coil3.Extras.Key.allowHardware)

    @JvmField val g = mc.j_2(coil3.Extras.Key.allowRgb565)
}

// Stand-in for coil3.request's transformations key (R8 name; a = Extras.Key.transformations), as an mc.j_2 key.
object h_2 {
    @JvmField val a = mc.j_2(coil3.Extras.Key.transformations)
}

// Stand-in for coil3.request.SuccessResult (R8 name; a = image). The real class is final, so this holds it.
class p_2(@JvmField val real: coil3.request.SuccessResult) {
    @JvmField val a: coil3.Image? = real.image
}

// Stand-in for coil3.request.ImageRequest.Builder (R8 name; c = the data to load, a() = build, giving the request as
// cd.g_2), made from a Context (ui/site/SiteCardKt's site icon).
class c_2(@JvmField val context: android.content.Context) {
    @JvmField var c: Any? = null

    // e = listener (taken when it is a real ImageRequest.Listener), m = sizeResolver (a dd.d_2).
    @JvmField var e: Any? = null

    @JvmField var m: Any? = null

    fun a(): g_2 {
        val builder = coil3.request.ImageRequest.Builder(context).data(c)
        (m as? dd.d_2)?.let { builder.size(it.real()) }
        (e as? coil3.request.ImageRequest.Listener)?.let { builder.listener(it) }
        return g_2(builder.build())
    }
}

// Stand-in for coil3.target.Target (R8 name; j = onStart(placeholder)): the real interface, so a stand-in target is a real
// one; app.factory.MultiTypeHolder's Coil target kind sets its placeholder painter in j.
interface f_2 : coil3.target.Target {
    fun j(image: coil3.Image?)

    override fun onStart(placeholder: coil3.Image?) {
        j(placeholder)
    }
}
