// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name; constructor = Cancel(press)).
// The real class is final, so this wraps it; k1.r_2.unwrap gives the real Cancel where it is emitted (f0.k.b).
package f0

import androidx.compose.foundation.interaction.PressInteraction

class m_2(press: n_2) : k1.r_2.Wrapper {
    @JvmField
    val real: PressInteraction.Cancel = PressInteraction.Cancel(press.real)

    override fun real(): Any = real
}
