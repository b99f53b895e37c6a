// Stand-ins (one file for the package): each class below says what it stands for.
package app.runtime

// Stand-in for androidx.compose.runtime statics (invented name of a merged facade), as k1.b_2 has them: updateNode =
// Updater.set, provideLocals = CompositionLocalProvider(value, content), rememberUpdatedState, createCompositionScope =
// createCompositionCoroutineScope (the scope of rememberCoroutineScope).
object ComposableUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun updateNode(setter: kotlin.Function2<*, *, *>?, value: Any?, composer: k1.r_2?) {
        k1.b_2.C(setter as kotlin.Function2<Any?, Any?, Any?>?, value, composer)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provideLocals(value: Any?, content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, changed: Int) {
        k1.b_2.a(value, content as kotlin.Function2<Any?, Any?, Any?>?, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: k1.r_2?): k1.MutableState? {
        return k1.b_2.B(value, composer) as k1.MutableState?
    }

    /** derivedStateOf(policy, calculation); SentinelType.structuralPolicy is the real LazyList's referentialEqualityPolicy. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun derivedStateOf(calculation: kotlin.Function0<*>?, policy: SentinelType?): SliceSuccessResult? {
        return SliceSuccessResult.of(androidx.compose.runtime.derivedStateOf(
            androidx.compose.runtime.referentialEqualityPolicy(), calculation as () -> Any?))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun createCompositionScope(composer: k1.r_2?): coroutines.CoroutineScope? {
        return runtime.ComposableUtils.createScope(composer)
    }
}

// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
open class Composer protected constructor(real: androidx.compose.runtime.Composer?) : runtime.CompositionComposer(real)

// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name): one of the map family, see k1.m1_2.
open class ComposerHolder(map: androidx.compose.runtime.CompositionLocalMap?) : runtime.LocalValues(map)

// Stand-in for androidx.compose.runtime.MutableState (invented name): one of the state line, see k1.q2_2.
interface MutableState : runtime.MutableState

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name): the bottom of the scope family (see
// runtime.RecomposeScope), the one k1.r_2.t() makes; its block field is runtime.RecomposeScope.block.
open class RecomposeScope : runtime.RestartScope()

// Stand-in for the class of Composer.Empty (invented name): one of the sentinel line, see k1.r_2 and k1.u0_2.
open class SentinelType protected constructor() : runtime.EmptySentinel() {
    companion object {
        /**
         * The equality policy that R8 merged into this class (the inlined LazyList passes it to derivedStateOf); as in the real
         * LazyList's item provider it is referentialEqualityPolicy, whatever its reader's name says (see app.runtime.ComposableUtils).
         */
        @JvmField val structuralPolicy: SentinelType = SentinelType()
    }
}

// Stand-in for androidx.compose.runtime.DerivedSnapshotState (invented name; what app.runtime.ComposableUtils.derivedStateOf
// with a policy gives). The real class is final, so this is one of the state line (see k1.q2_2), like k1.f0_2.
interface SliceSuccessResult : k1.f0_2 {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.runtime.State<*>?): SliceSuccessResult? {
            return standin.Adapt.`as`(SliceSuccessResult::class.java, state)
        }
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name; RESOLVER = its ReflectionFactory).
object ClassLookup {
    @JvmField
    val RESOLVER: ClassResolver = ClassResolver()
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; classOf = getOrCreateKotlinClass, answered by
// kotlin.jvm.internal.Reflection so the classes are the same as real code gets).
class ClassResolver {
    fun classOf(javaClass: Class<*>?): app.reflect.ClassRef? {
        return app.reflect.ClassRef.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))
    }
}

// Stand-in for Composer.Companion (invented name; empty = Composer.Empty, seen as the sentinel k1.m_2.a, see k1.r_2).
object ComposerConstants {
    @JvmField
    val empty: k1.SentinelType? = k1.m_2.a as k1.SentinelType?
}

// Stand-in for kotlinx.coroutines.Dispatchers (invented name; mainDispatcher = Dispatchers.Main; DISPATCHER the same,
// seen as dispatch.ScopeHolder).
object ContextHolder {
    @JvmField
    val mainDispatcher: kotlinx.coroutines.MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main

    @JvmField
    val DISPATCHER: dispatch.ScopeHolder = dispatch.ScopeHolder(kotlinx.coroutines.Dispatchers.Main)
}

// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented name; new IntState(value) =
// mutableIntStateOf(value)), in the k1.d1_2 family. The real class is internal, so this hands each call on to a
// real snapshot int state; real() gives it to real code.
class IntState(value: Int) : k1.d1_2, k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)

    override var intValue: Int
        get() = real.intValue
        set(value) {
            real.intValue = value
        }

    override var value: Int
        get() = intValue
        set(value) {
            real.intValue = value
        }

    override fun component1(): Int {
        return real.component1()
    }

    override fun component2(): (Int) -> Unit {
        return real.component2()
    }

    override fun real(): Any? = real
}

// Plain stand-in for the APM SDK's monitor settings (SDK not on Maven Central; invented name): kind = the monitor type
// (monitor.UploadScheduler's type), level = the level given with it.
class RequestParams(type: String?, level: Int) {
    @JvmField val kind: String? = type
    @JvmField val level: Int = level
}
