// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name; constructor = Press(pressPosition),
// the Offset packed in a long as the app passes it). The real class is final, so this wraps it; k1.r_2.unwrap gives the real
// Press where it is emitted (f0.k.b).
package f0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class n_2(position: Long) : k1.r_2.Wrapper {
    @JvmField
    val real: PressInteraction.Press =
        PressInteraction.Press(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    override fun real(): Any = real
}
