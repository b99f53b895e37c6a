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
