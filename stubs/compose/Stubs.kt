// Stand-ins (one file for the package): each class below says what it stands for.
package compose

import androidx.compose.ui.composed

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names, seen as
// compose.VerticalAlignment.
object Alignment {
    @JvmField val centerHorizontally: VerticalAlignment? =
        VerticalAlignment.of(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val centerVertically: VerticalAlignment? =
        VerticalAlignment.of(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val start: VerticalAlignment? = VerticalAlignment.of(androidx.compose.ui.Alignment.Start)
    @JvmField val START: VerticalAlignment? = start
    @JvmField val Start: VerticalAlignment? = start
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

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names, as
// compose.Alignment; the two-dimensional ones TopStart, CenterStart and Center as uicore.BiasAlignment (the real
// values: BiasAlignment(-1, -1), (-1, 0), (0, 0)).
object Alignments {
    @JvmField val centerHorizontally: VerticalAlignment? = Alignment.centerHorizontally
    @JvmField val centerVertically: VerticalAlignment? = Alignment.centerVertically
    @JvmField val START: VerticalAlignment? = Alignment.start
    @JvmField val TOP_START: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
    @JvmField val TopStart: uicore.BiasAlignment = uicore.BiasAlignment(-1f, -1f)
    @JvmField val CenterStart: uicore.BiasAlignment = uicore.BiasAlignment(-1f, 0f)
    @JvmField val Center: uicore.BiasAlignment = uicore.BiasAlignment(0f, 0f)
    @JvmField val Start: VerticalAlignment? = Alignment.start
    @JvmField val End: VerticalAlignment? = VerticalAlignment.of(androidx.compose.ui.Alignment.End)
    @JvmField val Top: VerticalAlignment? = VerticalAlignment.of(androidx.compose.ui.Alignment.Top)
    @JvmField val Bottom: VerticalAlignment? = VerticalAlignment.of(androidx.compose.ui.Alignment.Bottom)
    @JvmField val CenterVertically: VerticalAlignment? = Alignment.centerVertically
    // login.LoginScreenKt's password form: the outer column's alignment is a static argument (changed 48, as the centred
    // column of app.login2.LoginScreenKt), the inner spacedBy column takes Column's default, Start (changed 6, as the
    // other spacedBy columns of the tree).
    @JvmField val columnAlignment: VerticalAlignment? = Alignment.centerHorizontally
    @JvmField val fieldsAlignment: VerticalAlignment? = Alignment.start
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier), as
// uicore.ModifierMaterializer.
object ModifierSupport {
    @JvmStatic
    fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return uicore.ModifierMaterializer.materialize(composer, modifier)
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize and materializeModifier =
// materializeModifier), as uicore.ModifierMaterializer.
object ModifierUtils {
    /** composed(modifier, factory): the factory is a @Composable Modifier.() -> Modifier seen as its Function3. */
    @JvmStatic
    fun composed(modifier: androidx.compose.ui.Modifier?, factory: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): w1.r_2 =
        w1.r_2.of((modifier ?: androidx.compose.ui.Modifier).composed {
            factory.invoke(this, androidx.compose.runtime.currentComposer, 0) as androidx.compose.ui.Modifier
        })

    @JvmStatic
    fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return uicore.ModifierMaterializer.materialize(composer, modifier)
    }

    @JvmStatic
    fun materializeModifier(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return uicore.ModifierMaterializer.materialize(composer, modifier)
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier), as
// uicore.ModifierMaterializer.
object Modifiers {
    @JvmStatic
    fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return uicore.ModifierMaterializer.materialize(composer, modifier)
    }
}
