// Stand-ins (one file for the package): each class below says what it stands for.
package scrolling

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

// Stand-in for foundation's clickable modifier node (invented name; onClick as the click handler it holds). Called
// only from ProviderSwitch kind 17, which nothing in the first commit creates; plain form.
open class ClickableNode(@JvmField var onClick: functions.Lambda0?)

// Stand-in for a library insets value (invented name; left, top, right, bottom in pixels, as androidx.core.graphics.Insets
// has them). Called only from ProviderSwitch kind 18, which nothing in the first commit creates; plain form.
open class Insets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

// Stand-in for the composition local of insets that a padding node reads (invented name; LOCAL, no value unless
// provided). Called only from ProviderSwitch kind 18, which nothing in the first commit creates; plain form.
object InsetsLocals {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Insets?> = staticCompositionLocalOf { null }
}

// Stand-in for an insets padding modifier node (invented name): a real Modifier.Node that reads composition locals;
// localInsets and resolved are the insets it last read. Called only from ProviderSwitch kind 18, which nothing in the
// first commit creates; plain form.
open class PaddingNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField
    var localInsets: Insets? = null
    @JvmField
    var resolved: ResolvedInsets? = null
}

// Stand-in for androidx.compose.runtime's awaiter entry (invented name; continuation = the suspended caller
// waiting to be resumed or cancelled).
class RequestHolder(@JvmField val continuation: pending.Emitter?)

// Stand-in for resolved insets (invented name): the four sides as the real androidx.core.graphics.Insets. Called only
// from ProviderSwitch kind 18, which nothing in the first commit creates; plain form.
open class ResolvedInsets(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField
    val real: androidx.core.graphics.Insets = androidx.core.graphics.Insets.of(left, top, right, bottom)
}

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name): the scope a snap or approach
// animation scrolls in. A real scope is seen as this type through of().
interface Scope : androidx.compose.foundation.gestures.ScrollScope {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.foundation.gestures.ScrollScope?): Scope? {
            return if (real == null) null else standin.Adapt.`as`(Scope::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.foundation.ScrollState (invented name), wrapping the real state; the fields
// value and maxValue are its two int states, position() its value as a float (the semantics scroll range). Top of
// the family scrolling.ScrollPosition <- z.g1_2.
open class ScrollPosition(@JvmField val real: androidx.compose.foundation.ScrollState?) : k1.r_2.Wrapper {
    /** One int of the scroll state, read when asked. */
    fun interface IntView {
        fun get(): Int

        fun intValue(): Int? {
            return get()
        }
    }

    @JvmField
    val value: ScrollPosition.IntView = ScrollPosition.IntView { real!!.value }
    @JvmField
    val maxValue: ScrollPosition.IntView = ScrollPosition.IntView { real!!.maxValue }

    fun position(): Any? {
        return real!!.value.toFloat()
    }

    /** Wrappers of one real state are equal. */
    override fun equals(other: Any?): Boolean {
        return other is ScrollPosition && other.real === real
    }

    override fun hashCode(): Int {
        return System.identityHashCode(real)
    }

    override fun real(): Any? {
        return real
    }
}
