// Stand-ins (one file for the package): each class below says what it stands for.
package uicore

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier, a w1.r_2 (so each name
// of Modifier); real() gives the real one.
class EmptyModifier private constructor() : w1.r_2, k1.r_2.Wrapper, compose.EmptyModifier, compose.ModifierCompanion,
    modifier.Modifier, modifier.EmptyModifier, compose.ModifierRoot, compose.Arrangement, app.ui.EmptyModifier,
    modifier.Arrangement, uicore.Arrangement {
    companion object {
        @JvmField val INSTANCE: EmptyModifier = EmptyModifier()
    }

    override fun real(): Any? {
        return Modifier.Companion
    }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R {
        return Modifier.Companion.foldIn(initial, operation)
    }

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R {
        return Modifier.Companion.foldOut(initial, operation)
    }

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean {
        return Modifier.Companion.any(predicate)
    }

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean {
        return Modifier.Companion.all(predicate)
    }

    override fun then(other: Modifier): w1.r_2 {
        return w1.r_2.of(Modifier.Companion.then(k1.r_2.unwrap(other) as Modifier))
    }
}

// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
interface Modifier2 : Modifier {
    /** Modifier.then: the other modifier alone when it is Modifier itself, else both combined. */
    override fun then(other: Modifier): Modifier2 {
        val self = k1.r_2.unwrap(this) as Modifier
        val unwrapped = k1.r_2.unwrap(other) as Modifier
        return w1.r_2.of(if (unwrapped === Modifier.Companion) self else androidx.compose.ui.CombinedModifier(self, unwrapped))
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names.
object Alignments {
    @JvmField
    val horizontalCenter: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField
    val horizontalStart: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    @JvmField
    val topStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return ModifierMaterializer.materialize(composer, modifier)
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2 {
        return w1.r_2.of(composer!!.real.materialize(k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier))
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names, the real ones
// (TopStart two-dimensional, Start horizontal, Bottom vertical).
class Alignment private constructor() {
    companion object {
        @JvmField val TopStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
        @JvmField val Start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
        @JvmField val Bottom: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Bottom
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name; the callers use Default as the empty modifier):
// one of its names, implemented by uicore.EmptyModifier, whose one object Default is.
interface Arrangement : w1.r_2 {
    companion object {
        @JvmField
        val Default: Arrangement = EmptyModifier.INSTANCE
    }
}

