// Stand-ins (one file for the package): each class below says what it stands for.
package modifier

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names; the one-axis ones
// seen as compose.VerticalAlignment (every alignment name), Center as w1.i_2 (w1.c_2.e).
object Alignment {
    @JvmField val Start: compose.VerticalAlignment? = compose.Alignment.start
    @JvmField val CenterHorizontally: compose.VerticalAlignment? = compose.Alignment.centerHorizontally
    @JvmField val CenterVertically: compose.VerticalAlignment? = compose.Alignment.centerVertically
    @JvmField val Center: w1.i_2 = w1.c_2.e
}

// Stand-in for androidx.compose.ui.Alignment (invented name), in the line of w1.i_2 (which extends it), so a real
// alignment seen through w1.i_2.of() is also this type.
interface AlignmentSpec : androidx.compose.ui.Alignment

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface Arrangement : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: Arrangement = uicore.EmptyModifier.INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface EmptyModifier : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: EmptyModifier = uicore.EmptyModifier.INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Alignment (invented name), in the line of w1.i_2 (which extends it), so a real
// alignment seen through w1.i_2.of() is also this type.
interface HandleAlignment : AlignmentSpec

// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); compose.VerticalAlignment (the bottom of the alignment
// line, which compose.VerticalAlignment.of() makes) extends it.
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
interface Modifier : w1.r_2 {
    companion object {
        @JvmField val INSTANCE: Modifier = uicore.EmptyModifier.INSTANCE
        @JvmField val instance: Modifier = INSTANCE
    }
}

// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
interface Modifier2 : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier2 {
        return w1.r_2.of(k1.r_2.unwrap(this) as androidx.compose.ui.Modifier?).then(other)
    }
}

// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
interface UiModifier : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): UiModifier {
        return w1.r_2.of(k1.r_2.unwrap(this) as androidx.compose.ui.Modifier?).then(other)
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); compose.VerticalAlignment (the bottom of the alignment
// line, which compose.VerticalAlignment.of() makes) extends it.
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name), in the line of compose.VerticalAlignment
// (which extends it).
interface VerticalAlignmentSpec : VerticalAlignment

// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): CENTER and TOP_START (seen as w1.i_2, the
// bottom of the two-axis line) and CENTER_VERTICALLY (seen as compose.VerticalAlignment).
object Alignments {
    @JvmField
    val CENTER: w1.i_2? = w1.c_2.e
    @JvmField
    val TOP_START: w1.i_2? = w1.c_2.a
    @JvmField
    val CENTER_VERTICALLY: compose.VerticalAlignment? = compose.Alignment.centerVertically
}

// Stand-in for androidx.compose.ui.Modifier.Node (invented name): the base of the app's own modifier nodes.
abstract class ModifierNodeBase : androidx.compose.ui.Modifier.Node()

// Stand-in for the pointer event a modifier node gets (invented name).
interface PointerEventData

// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier), as
// uicore.ModifierMaterializer; R8 put AbsoluteAlignment's TOP_LEFT and TOP_RIGHT here too (seen as w1.i_2).
// drawWithCache (the reader's name) = composed(modifier, factory) with no inspector info: R8 inlined foundation's
// drawSelectionHandle there, whose factory (text.selection.HandleDrawBlock) builds the drawWithCache.
class ModifierUtils private constructor() {
    companion object {
        @JvmField
        val TOP_LEFT: w1.i_2? = w1.i_2.of(androidx.compose.ui.AbsoluteAlignment.TopLeft)
        @JvmField
        val TOP_RIGHT: w1.i_2? = w1.i_2.of(androidx.compose.ui.AbsoluteAlignment.TopRight)

        // composed(inspectorInfo, factory) with the factory as the raw function the callers hand over, through its JVM shape.
        private val COMPOSED: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.ComposedModifierKt"), "composed", java.lang.invoke.MethodType.methodType(
                androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Modifier::class.java, Function1::class.java, Function3::class.java))

        @JvmStatic
        fun materialize(composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2? {
            return uicore.ModifierMaterializer.materialize(composer, modifier)
        }

        @JvmStatic
        fun drawWithCache(modifier: androidx.compose.ui.Modifier?, factory: Function3<*, *, *, *>?): w1.r_2? {
            return w1.r_2.of(COMPOSED.invokeWithArguments(k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?,
                androidx.compose.ui.platform.NoInspectorInfo, factory) as androidx.compose.ui.Modifier?)
        }
    }
}
