// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name; constructor = Release(press)).
// The real class is final, so this wraps it; k1.r_2.unwrap gives the real Release where it is emitted (f0.k.b).
package f0

import androidx.compose.foundation.interaction.PressInteraction

class o_2(press: n_2) : k1.r_2.Wrapper {
    @JvmField
    val real: PressInteraction.Release = PressInteraction.Release(press.real)

    override fun real(): Any = real
}
