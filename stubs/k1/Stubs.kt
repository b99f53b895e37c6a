// Stand-ins (one file for the package): each class below says what it stands for.
package k1

// Stand-in for androidx.compose.runtime.Recomposer (R8 name; a = the context its recompose loop runs in: the
// recomposer's effect context without its job). Wraps the real (final) Recomposer.
class v1_2(@JvmField val real: androidx.compose.runtime.Recomposer) {
    @JvmField val a: kotlin.coroutines.CoroutineContext = real.effectCoroutineContext.minusKey(kotlinx.coroutines.Job)
}

// Stand-in for the block Recomposer.runRecomposeAndApplyChanges hands to its recompositionRunner (R8 name; a = the
// recomposer whose loop runs; androidx.lifecycle.m0_2 kind 9 runs it).
class u1_2(@JvmField val a: v1_2, completion: kotlin.coroutines.Continuation<*>?)

// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): updateChangedFlags and
// update = Updater.set, as k1.b_2 has them.
object ComposableUtils {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        return b_2.H(flags)
    }

    @JvmStatic
    fun update(setter: kotlin.Function2<*, *, *>?, value: Any?, composer: r_2?) {
        b_2.C(setter, value, composer)
    }

    /** mutableStateOf (structural policy), as k1.b_2.y. */
    @JvmStatic
    fun mutableStateOf(value: Any?): g1_2 = b_2.y(value)

    /** derivedStateOf, as k1.b_2.s. */
    @JvmStatic
    fun derivedStateOf(calculation: kotlin.Function0<*>?): f0_2 = b_2.s(calculation)

    /** createCompositionCoroutineScope, the scope rememberCoroutineScope keeps, as k1.b_2.q. */
    @JvmStatic
    fun rememberCoroutineScope(composer: r_2?): zv.b0_2 = b_2.q(composer)

    /** DisposableEffect(key1, key2, effect), as k1.b_2.d (the name the system bars effect gives it). */
    @JvmStatic
    fun applySystemBars(key1: Any?, key2: Any?, effect: kotlin.Function1<*, *>?, composer: r_2?) {
        b_2.d(key1, key2, effect, composer)
    }

    /** LaunchedEffect(key, block), as k1.b_2.g. */
    @JvmStatic
    fun launchedEffect(block: kotlin.Function2<*, *, *>?, key: Any?, composer: r_2?) {
        b_2.g(block, key, composer)
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState (invented name; count = getIntValue), in the k1.d1_2
// family.
interface SliceCounter : d1_2 {
    fun count(): Int {
        return intValue
    }
}

// Stand-in for androidx.compose.runtime.MutableLongState (invented name; last = getLongValue, set =
// setLongValue), beside k1.e1_2.
interface Timestamp : androidx.compose.runtime.MutableLongState {
    fun last(): Long {
        return longValue
    }

    fun set(value: Long) {
        longValue = value
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (R8 name; a = ref, the composition context
// it holds). Wraps a real holder (real); k1.b2_2.h hands one over wrapped. javac cannot read ComposerImpl's class file,
// so the holder is reached by reflection.
class o_2(real: Any?) {
    @JvmField
    val real: Any = real!!
    @JvmField
    val a: androidx.compose.runtime.CompositionContext

    init {
        try {
            this.a = real!!.javaClass.getMethod("getRef").invoke(real) as androidx.compose.runtime.CompositionContext
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        const val HOLDER: String = "androidx.compose.runtime.ComposerImpl\$CompositionContextHolder"

        @JvmStatic
        fun isHolder(value: Any?): Boolean {
            return value != null && value.javaClass.name.equals(HOLDER)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator (R8 name; internal in the library,
// so reached by reflection): a(offset, fromSource) = mapFromSource / mapFromDest, the packed TextRange.
class o0_2(@JvmField val real: Any?) {
    fun a(offset: Int, fromSource: Boolean): Long = (if (fromSource) FROM_SOURCE else FROM_DEST).invoke(real, offset) as Long

    private companion object {
        val FROM_SOURCE: java.lang.reflect.Method = Class.forName("androidx.compose.foundation.text.input.internal.OffsetMappingCalculator")
            .getMethod("mapFromSource--jx7JFs", Int::class.javaPrimitiveType)
        val FROM_DEST: java.lang.reflect.Method = Class.forName("androidx.compose.foundation.text.input.internal.OffsetMappingCalculator")
            .getMethod("mapFromDest--jx7JFs", Int::class.javaPrimitiveType)
    }
}
