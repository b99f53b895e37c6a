// Stand-ins (one file for the package): each class below says what it stands for.
package d3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name): the bottom of its family
// with d3.k (the R8 name), which it extends; a real receiver is seen as this type through of(), and
// k1.r_2.adapt hands semantics blocks this type.
interface SemanticsConfig : k {
    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver?): SemanticsConfig? {
            return if (receiver is SemanticsConfig) receiver else standin.Adapt.`as`(SemanticsConfig::class.java, receiver)
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name; h = set). A real receiver is
// seen as this type through of(); k1.r_2.adapt does so for semantics blocks.
interface k : app.semantics.SemanticsReceiver {
    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver?): k? {
            return standin.Adapt.`as`(k::class.java, receiver)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun h(key: x_2?, value: Any?) {
        set(key!!.real() as SemanticsPropertyKey<Any?>, k1.r_2.unwrap(value))
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name): b = semantics, a = clearAndSetSemantics.
// The block gets the real receiver as d3.k (through bt.k's invoke and k1.r_2.adapt).
object n_2 {
    @JvmStatic
    fun b(modifier: Modifier?, mergeDescendants: Boolean, properties: bt.k?): w1.r_2 {
        return w1.r_2.of((k1.r_2.unwrap(modifier) as Modifier).semantics(mergeDescendants, block(properties)))
    }

    @JvmStatic
    fun a(modifier: Modifier?, properties: bt.k?): w1.r_2 {
        return w1.r_2.of((k1.r_2.unwrap(modifier) as Modifier).clearAndSetSemantics(block(properties)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun block(properties: bt.k?): SemanticsPropertyReceiver.() -> Unit {
        return properties as SemanticsPropertyReceiver.() -> Unit
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): field a = $$delegatedProperties (the
// real array, read once), a(receiver, action) = dismiss(receiver, null label, action), c(receiver, action) =
// onClick(receiver, null label, action), e(receiver, text) = contentDescription = text, g(receiver, value) = focused = value.
object w_2 {
    @JvmField val a: Array<jt.t_2?> = delegatedProperties()

    private fun delegatedProperties(): Array<jt.t_2?> {
        try {
            val field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            field.isAccessible = true
            val real = field.get(null) as Array<kotlin.reflect.KProperty<*>>
            val views = arrayOfNulls<jt.t_2>(real.size)
            for (i in real.indices) {
                views[i] = jt.t_2.of(real[i])
            }
            return views
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(receiver: k?, action: kotlin.Function0<*>?) {
        receiver!!.dismiss(null, action as () -> Boolean)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(receiver: k?, action: kotlin.Function0<*>?) {
        receiver!!.onClick(null, action as () -> Boolean)
    }

    @JvmStatic
    fun e(receiver: k?, contentDescription: String?) {
        receiver!!.contentDescription = contentDescription!!
    }

    /** g(receiver, value) = focused = value (identity not pinned; plain form from users/MultiLambdaFunction kind 6). */
    @JvmStatic
    fun g(receiver: k?, value: Boolean) {
        with(androidx.compose.ui.semantics.SemanticsProperties.Focused) { receiver!!.set(this, value) }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name), wrapping the real key; a = setValue
// (the property argument of the real one only names the delegate).
class x_2(private val real: SemanticsPropertyKey<*>?) : k1.r_2.Wrapper {
    fun a(receiver: k?, value: Any?) {
        receiver!!.h(this, value)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (invented name) as the constructor makes it:
// LiveRegionMode.Polite; real() boxes the real mode (its box-impl, a mangled name, by MethodHandle).
class ReplaceAction : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return BOX.invoke(POLITE.invoke(androidx.compose.ui.semantics.LiveRegionMode.Companion) as Int)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private val BOX: java.lang.invoke.MethodHandle
        private val POLITE: java.lang.invoke.MethodHandle

        init {
            try {
                BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.semantics.LiveRegionMode::class.java, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.semantics.LiveRegionMode::class.java, Integer.TYPE))
                POLITE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.semantics.LiveRegionMode.Companion::class.java, "getPolite-0phEisY",
                    java.lang.invoke.MethodType.methodType(Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name): properties =
// $$delegatedProperties (the real array, read once), apply(receiver, action) = dismiss(receiver, null label, action).
object SemanticsHelper {
    @JvmField
    val properties: Array<jt.PropertyReference?> = delegatedProperties()

    private fun delegatedProperties(): Array<jt.PropertyReference?> {
        try {
            val field = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            field.isAccessible = true
            val real = field.get(null) as Array<kotlin.reflect.KProperty<*>>
            val views = arrayOfNulls<jt.PropertyReference>(real.size)
            for (i in real.indices) {
                views[i] = jt.PropertyReference.of(real[i])
            }
            return views
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun apply(receiver: k?, action: kotlin.Function0<*>?) {
        receiver!!.dismiss(null, action as () -> Boolean)
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name): key = LiveRegion.
object SemanticsKeys {
    @JvmField
    val key: SemanticsSetter = SemanticsSetter(androidx.compose.ui.semantics.SemanticsProperties.LiveRegion)
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name), wrapping the real key as d3.x_2
// does; set = setValue (the property argument of the real one only names the delegate).
class SemanticsSetter(real: SemanticsPropertyKey<*>?) : k1.r_2.Wrapper {
    private val key: x_2 = x_2(real)

    fun set(receiver: k?, value: Any?) {
        key.a(receiver, value)
    }

    override fun real(): Any? = key.real()
}

// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 name), wrapping the real one; d = Indeterminate.
class g_2 private constructor(private val real: androidx.compose.ui.semantics.ProgressBarRangeInfo?) : k1.r_2.Wrapper {
    /** ProgressBarRangeInfo(current, range, steps); range is a ClosedFloatingPointRange of Float. */
    @Suppress("UNCHECKED_CAST")
    constructor(current: Float, range: Any?, steps: Int) : this(
        androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range as kotlin.ranges.ClosedFloatingPointRange<Float>, steps))

    override fun real(): Any? = real

    companion object {
        @JvmField
        val d: g_2 = g_2(androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate)
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name): c = ProgressBarRangeInfo, d = PaneTitle,
// e = SelectableGroup (app.mermaid.StringLookupLambda kind 24), i = Disabled, z = LinkTestMarker
// (the letters follow the real declaration order: ContentDescription, StateDescription, ProgressBarRangeInfo, PaneTitle, ...,
// Heading, Disabled).
object u_2 {
    @JvmField
    val c: x_2 = x_2(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo)
    @JvmField
    val d: x_2 = x_2(androidx.compose.ui.semantics.SemanticsProperties.PaneTitle)
    @JvmField
    val e: x_2 = x_2(androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup)
    @JvmField
    val i: x_2 = x_2(androidx.compose.ui.semantics.SemanticsProperties.Disabled)
    // z = LinkTestMarker (26th in the declaration order; a Unit property, set on text links, app.chat6.ToastMessageResolver
    // kind 27). It is internal in Compose, hence the suppression.
    @JvmField
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val z: x_2 = x_2(androidx.compose.ui.semantics.SemanticsProperties.LinkTestMarker)
}

// Stand-in for androidx.compose.ui.semantics.Role (R8 name), the boxed role (0 = Button); real() boxes
// the real Role (its box-impl, a mangled name, by MethodHandle).
class h_2(private val value: Int) : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return BOX.invokeWithArguments(value)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private val BOX: java.lang.invoke.MethodHandle

        init {
            try {
                BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.Role::class.java, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.semantics.Role::class.java, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
