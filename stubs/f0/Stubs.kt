// Stand-ins (one file for the package): each class below says what it stands for.
package f0

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name). The real class is final, so this
// wraps one; k1.r_2.unwrap gives the real Enter where it is emitted (f0.k.b). SuspendBlock.kt kind 11 is the clickable's
// emitHoverEnter body (source, enter), as foundation's AbstractClickableNode$emitHoverEnter$1$1.
class h_2 : k1.r_2.Wrapper {
    @JvmField
    val real: HoverInteraction.Enter = HoverInteraction.Enter()

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name; constructor = Exit(enter)). The real
// class is final, so this wraps one; k1.r_2.unwrap gives the real Exit where it is emitted (f0.k.b). SuspendBlock.kt kind 12
// is the clickable's emitHoverExit body (source, exit), as foundation's AbstractClickableNode$emitHoverExit$1$1$1.
class i_2(enter: h_2?) : k1.r_2.Wrapper {
    @JvmField
    val real: HoverInteraction.Exit = HoverInteraction.Exit(enter!!.real)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name; constructor = Cancel(press)).
// The real class is final, so this wraps it; k1.r_2.unwrap gives the real Cancel where it is emitted (f0.k.b).
class m_2(press: n_2) : k1.r_2.Wrapper {
    @JvmField
    val real: PressInteraction.Cancel = PressInteraction.Cancel(press.real)

    override fun real(): Any = real
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name; constructor = Press(pressPosition),
// the Offset packed in a long as the app passes it). The real class is final, so this wraps it; k1.r_2.unwrap gives the real
// Press where it is emitted (f0.k.b).
class n_2(position: Long) : k1.r_2.Wrapper {
    @JvmField
    val real: PressInteraction.Press =
        PressInteraction.Press(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

    override fun real(): Any = real
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name; constructor = Release(press)).
// The real class is final, so this wraps it; k1.r_2.unwrap gives the real Release where it is emitted (f0.k.b).
class o_2(press: n_2) : k1.r_2.Wrapper {
    @JvmField
    val real: PressInteraction.Release = PressInteraction.Release(press.real)

    override fun real(): Any = real
}
