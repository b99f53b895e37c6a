// Stand-ins (one file for the package): each class below says what it stands for.
package cd

// Stand-in for coil3.request.ErrorResult (R8 name; a = the error image, null when the request has none). The real
// class is final, so this holds it.
class b_2(@JvmField val real: coil3.request.ErrorResult) {
    @JvmField val a: coil3.Image? = real.image
}

// Stand-in for coil3.request.ImageRequest (R8 name; a = context). The real class is final, so this holds it.
class g_2(@JvmField val real: coil3.request.ImageRequest) {
    @JvmField val a: android.content.Context? = real.context
}

// Stand-in for coil3.request.SuccessResult (R8 name; a = image). The real class is final, so this holds it.
class p_2(@JvmField val real: coil3.request.SuccessResult) {
    @JvmField val a: coil3.Image? = real.image
}
