// Stand-ins (one file for the package): each class below says what it stands for.
package compose

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names, seen as
// compose.VerticalAlignment.
object Alignment {
    @JvmField val centerHorizontally: VerticalAlignment? =
        VerticalAlignment.of(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val centerVertically: VerticalAlignment? =
        VerticalAlignment.of(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val start: VerticalAlignment? = VerticalAlignment.of(androidx.compose.ui.Alignment.Start)
    @JvmField val START: VerticalAlignment? = start
}

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name; the callers use it as the empty modifier),
// the empty modifier: its one object is uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface Arrangement : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: Arrangement? = uicore.EmptyModifier.INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface EmptyModifier : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: EmptyModifier? = uicore.EmptyModifier.INSTANCE
        @JvmField val instance: EmptyModifier? = INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name). A real one is seen as this type through
// compose.VerticalAlignment.of() (the bottom of the line HorizontalAlignment <- VerticalAlignment).
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
interface Modifier : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier =
        w1.r_2.of(k1.r_2.unwrap(this) as androidx.compose.ui.Modifier?).then(other)
}

// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
interface Modifier2 : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier2 =
        w1.r_2.of(k1.r_2.unwrap(this) as androidx.compose.ui.Modifier?).then(other)
}

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface ModifierCompanion : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: ModifierCompanion? = uicore.EmptyModifier.INSTANCE
        @JvmField val instance: ModifierCompanion? = INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface ModifierRoot : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: ModifierRoot? = uicore.EmptyModifier.INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name). The files also hold horizontal alignments under
// this name, so it is the bottom of the line compose.HorizontalAlignment <- VerticalAlignment (and of the names in
// modifier.*): of() shows a real alignment of either kind as it (the real one answers the calls of its own kind).
interface VerticalAlignment : HorizontalAlignment, androidx.compose.ui.Alignment.Vertical,
    modifier.HorizontalAlignment, modifier.VerticalAlignment, modifier.VerticalAlignmentSpec, app.ui.HorizontalAlign,
    app.ui.VerticalAlign {
    companion object {
        @JvmStatic
        fun of(alignment: Any?): VerticalAlignment? = standin.Adapt.`as`(VerticalAlignment::class.java, alignment)
    }
}
