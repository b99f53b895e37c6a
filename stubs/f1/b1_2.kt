// Stand-in for androidx.compose.material3.RippleConfiguration (R8 name; constructor (color, rippleAlpha), a =
// color, b = rippleAlpha). The real class is final, so this wraps a real one (real() gives it); of() shows a
// real one as this type. Written in Kotlin for the Color value.
package f1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class b1_2 private constructor(@JvmField val real: RippleConfiguration) : k1.r_2.Wrapper {
    @JvmField
    val a: Long = real.color.value.toLong()

    @JvmField
    val b: e1.b_2? = real.rippleAlpha?.let { e1.b_2(it) }

    constructor(color: Long, rippleAlpha: e1.b_2?) :
        this(RippleConfiguration(Color(color.toULong()), rippleAlpha?.real))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is b1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Any?): b1_2? = when (real) {
            null -> null
            is b1_2 -> real
            else -> b1_2(real as RippleConfiguration)
        }
    }
}
