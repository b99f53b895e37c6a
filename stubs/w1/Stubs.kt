// Stand-ins (one file for the package): each class below says what it stands for.
package w1

import androidx.compose.ui.Modifier

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name); the constants of w1.c_2 under the same letters
// (a = TopStart, b = TopCenter, e = Center).
object Alignment {
    @JvmField val a: i_2 = c_2.a
    @JvmField val b: i_2 = c_2.b
    @JvmField val e: i_2 = c_2.e
}

// Stand-in for androidx.compose.ui.Alignment (invented name). One line with w1.i_2: Alignment <- Alignment2 <- e_2 <-
// i_2 (the bottom, which i_2.of() makes).
interface Alignment2 : androidx.compose.ui.Alignment

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name; a and filled = the one empty Modifier, w1.o_2.a).
// One line with w1.o_2: r_2 <- Arrangement <- o_2.
interface Arrangement : r_2 {
    companion object {
        @JvmField val a: Arrangement = o_2.a
        @JvmField val filled: Arrangement = o_2.a
    }
}

// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
interface Modifier2 : Modifier {
    override fun then(other: Modifier): Modifier2 {
        return r_2.of(k1.r_2.unwrap(this) as Modifier?).then(other)
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name; its constants in declaration order a..o:
// TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top,
// CenterVertically, Bottom, Start, CenterHorizontally, End).
object c_2 {
    @JvmField val a: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.TopStart)!!
    @JvmField val b: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.TopCenter)!!
    @JvmField val c: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.TopEnd)!!
    @JvmField val d: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.CenterStart)!!
    @JvmField val e: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.Center)!!
    @JvmField val f: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.CenterEnd)!!
    @JvmField val g: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.BottomStart)!!
    @JvmField val h: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.BottomCenter)!!
    @JvmField val i: i_2 = i_2.of(androidx.compose.ui.Alignment.Companion.BottomEnd)!!
    @JvmField val j: h_2 = h_2.of(androidx.compose.ui.Alignment.Companion.Top)!!
    @JvmField val k: h_2 = h_2.of(androidx.compose.ui.Alignment.Companion.CenterVertically)!!
    @JvmField val l: h_2 = h_2.of(androidx.compose.ui.Alignment.Companion.Bottom)!!
    @JvmField val m: g_2 = g_2.of(androidx.compose.ui.Alignment.Companion.Start)!!
    @JvmField val n: g_2 = g_2.of(androidx.compose.ui.Alignment.Companion.CenterHorizontally)!!
    @JvmField val o: g_2 = g_2.of(androidx.compose.ui.Alignment.Companion.End)!!
}

// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name), seen through the Alignment.Vertical interface it
// implements; one line with w1.h_2: Alignment.Vertical <- d_2 <- h_2 (the bottom, which h_2.of() makes).
interface d_2 : androidx.compose.ui.Alignment.Vertical

// Stand-in for androidx.compose.ui.BiasAlignment (R8 name), seen through the Alignment interface it implements; in the
// line of w1.Alignment2, above w1.i_2 (the bottom; the Alignment.Companion constants are BiasAlignments).
interface e_2 : Alignment2

// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name). A real one is seen as this type through of().
interface g_2 : androidx.compose.ui.Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(alignment: androidx.compose.ui.Alignment.Horizontal?): g_2? {
            return standin.Adapt.`as`(g_2::class.java, alignment)
        }
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name). A real one is seen as this type through of(). Bottom of the line
// d_2 (BiasAlignment.Vertical) <- h_2.
interface h_2 : d_2 {
    companion object {
        @JvmStatic
        fun of(alignment: androidx.compose.ui.Alignment.Vertical?): h_2? {
            return standin.Adapt.`as`(h_2::class.java, alignment)
        }
    }
}

// Stand-in for androidx.compose.ui.Alignment (R8 name). A real alignment is seen as this type through of(). Bottom of the line
// Alignment2 <- e_2 <- i_2 (the Companion constants are BiasAlignments); i_2 is also modifier.AlignmentSpec and
// modifier.HandleAlignment.
interface i_2 : e_2, modifier.AlignmentSpec, modifier.HandleAlignment {
    companion object {
        @JvmStatic
        fun of(alignment: androidx.compose.ui.Alignment?): i_2? {
            return standin.Adapt.`as`(i_2::class.java, alignment)
        }
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name; a = the one empty Modifier, seen as this type). Bottom of the
// line r_2 <- Arrangement <- o_2.
interface o_2 : Arrangement {
    companion object {
        @JvmField val a: o_2 = standin.Adapt.`as`(o_2::class.java, Modifier.Companion)
    }
}

// Stand-in for androidx.compose.ui.Modifier (R8 name; z0 = then). A real modifier is seen as this type
// through of(); as it extends the real interface, it goes to real Compose as it is. It also extends the invented
// names of Modifier (uicore.Modifier2, w1.Modifier2, compose.Modifier2, ...), so that a w1.r_2 is each of them.
interface r_2 : Modifier, uicore.Modifier2, Modifier2, compose.Modifier2, compose.Modifier, modifier.Modifier2,
    modifier.UiModifier, app.ui.Modifier, modifiers.ModifierChain {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier?): r_2 {
            // A single element is shown through a CombinedModifier holding it (and the empty Modifier): a view of the
            // element itself would not be a ModifierNodeElement to the node chain, which would then drop it.
            var shown = modifier
            if (shown is Modifier.Element && shown !is r_2) {
                shown = androidx.compose.ui.CombinedModifier(shown, Modifier.Companion)
            }
            return asIs(standin.Adapt.`as`(r_2::class.java, shown))
        }

        /** The value as it is, null included, as the Java stand-in gave it (no Kotlin null check on the way out). */
        @Suppress("UNCHECKED_CAST")
        private fun <T> asIs(value: Any?): T {
            return value as T
        }
    }

    override fun then(other: Modifier): r_2 {
        return super<uicore.Modifier2>.then(other) as r_2
    }

    fun z0(other: Modifier?): r_2 {
        return of(then(other!!))
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
object ModifierUtils {
    @JvmStatic
    fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): r_2 {
        return uicore.ModifierMaterializer.materialize(composer, modifier)
    }
}

// Stand-in for androidx.compose.ui.SessionMutex.Session (R8 name; package-private in Compose, so a plain holder):
// a = the session's job, b = its value (app.login.LoginFlowCoroutine kind 3, SessionMutex.withSessionCancellingPrevious).
class t_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
