// Stand-ins (one file for the package): each class below says what it stands for.
package app.ui

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface EmptyModifier : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: EmptyModifier? = uicore.EmptyModifier.INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); in the line of compose.VerticalAlignment
// (the bottom), whose of() shows a real alignment as it.
interface HorizontalAlign : androidx.compose.ui.Alignment.Horizontal

// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this.
interface Modifier : androidx.compose.ui.Modifier

// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); in the line of compose.VerticalAlignment
// (the bottom), whose of() shows a real alignment as it.
interface VerticalAlign : androidx.compose.ui.Alignment.Vertical

// Stand-in for the alignments of androidx.compose.ui.Alignment.Companion (invented name; centerVertically, as
// compose.Alignment.centerVertically).
object Alignments {
    @JvmField
    val centerVertically: compose.VerticalAlignment? = compose.Alignment.centerVertically
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return uicore.ModifierMaterializer.materialize(composer, modifier)
    }
}

// Stand-in for androidx.compose.material3.TabPosition (invented name; left and width of a tab in dp).
// Its constructor is internal in material3, so the tab row built here keeps its own.
class TabPosition(@JvmField val left: Float, @JvmField val width: Float)
