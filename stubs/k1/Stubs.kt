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

// Stand-in for androidx.compose.runtime.Composer (invented name): the bottom of the composer family, see k1.r_2.
open class Composer(real: androidx.compose.runtime.Composer?) : composition.CompositionScope(real)

// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): each of its names is Empty, as the
// stand-in sentinel k1.m_2.a (see k1.r_2).
object ComposerEmpty {
    @JvmField
    val EMPTY: k1.SentinelType = k1.m_2.a as k1.SentinelType
    @JvmField
    val empty: k1.SentinelType = EMPTY
}

// Stand-in for androidx.compose.runtime.MutableState (invented name): the bottom of the state line, see k1.q2_2.
interface MutableState : state.MutableState

// Stand-in for the class of Composer.Empty (invented name): the bottom of the sentinel line; its one object is
// k1.m_2.a (see k1.r_2).
class SentinelType : app.runtime.SentinelType()

// Stand-in for androidx.compose.runtime.State (invented name): one of the state line, see k1.q2_2.
interface State : runtime.State

// Stand-in for androidx.compose.runtime.MutableIntState (R8 name; g = getIntValue, h = setIntValue).
// A real state is seen as this type through of().
interface d1_2 : androidx.compose.runtime.MutableIntState {
    fun g(): Int {
        return intValue
    }

    fun h(value: Int) {
        intValue = value
    }

    companion object {
        @JvmStatic
        fun of(state: androidx.compose.runtime.MutableIntState?): d1_2 {
            return standin.Adapt.`as`(d1_2::class.java, state)
        }
    }
}

// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name), what derivedStateOf (k1.b_2.s) gives.
// The real class is final, so this is one of the state line (see k1.q2_2): k1.State <- f0_2 <- k1.y0_2.
interface f0_2 : state.State {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.runtime.State<*>?): f0_2 {
            return standin.Adapt.`as`(k1.MutableState::class.java, state)
        }
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name; a = dispose).
fun interface h0_2 : androidx.compose.runtime.DisposableEffectResult {
    fun a()

    override fun dispose() {
        a()
    }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name), wrapping the real map; the top of the
// map family (k1.m1_2 <- runtime.ComposerHolder <- runtime.LocalsMap <- runtime.LocalValuesMap <- runtime.LocalMap).
open class m1_2(map: androidx.compose.runtime.CompositionLocalMap?) : r_2.Wrapper {
    @JvmField
    val a: androidx.compose.runtime.CompositionLocalMap? = map

    override fun real(): Any? {
        return a
    }

    override fun equals(other: Any?): Boolean {
        return other is m1_2 && a!!.equals(other.a)
    }

    override fun hashCode(): Int {
        return a!!.hashCode()
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name; a = Empty, as the sentinel of k1.u0_2).
object m_2 {
    @JvmField
    val a: u0_2 = SentinelType()
}

// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (R8 name): the slot
// sentinel. Its one object is k1.m_2.a, made as the bottom of the line k1.u0_2 <- runtime.SentinelType <-
// k1.SentinelType; k1.r_2 gives it where the real composer gives Composer.Empty.
open class u0_2 protected constructor() {
    override fun toString(): String {
        return "Empty"
    }

    companion object {
        /** R8 merged the snapshot mutation policies' objects into this class too: c = structuralEqualityPolicy(). */
        @JvmField
        val c: androidx.compose.runtime.SnapshotMutationPolicy<Any?> =
            androidx.compose.runtime.structuralEqualityPolicy()
    }
}

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name; g = getFloatValue,
// h = setFloatValue). It is a real snapshot float state.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class c1_2(value: Float) : androidx.compose.runtime.SnapshotMutableFloatStateImpl(value) {
    fun g(): Float {
        return floatValue
    }

    fun h(value: Float) {
        floatValue = value
    }
}

// Stand-in for androidx.compose.runtime.ComposerKt (R8 name; d = composeImmediateRuntimeError, e = reference: the object
// key of a composition reference group).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object s_2 {
    @JvmField
    val e: Any = androidx.compose.runtime.reference

    @JvmStatic
    fun d(message: String?) {
        androidx.compose.runtime.composeImmediateRuntimeError(message!!)
    }
}

// Stand-in for androidx.compose.runtime.Anchor (R8 name), wrapping a real anchor.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class a_2(@JvmField val real: androidx.compose.runtime.Anchor?) : r_2.Wrapper {
    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.runtime.CompositionContext (R8 name). A real context is this type where it goes in; only
// the type is named (ChatUtils.findNestedIndex compares a held context with one).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
abstract class u_2 : androidx.compose.runtime.CompositionContext()
