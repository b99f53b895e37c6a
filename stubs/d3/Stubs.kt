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
// onClick(receiver, null label, action), e(receiver, text) = contentDescription = text.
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
