// Stand-ins (one file for the package): each class below says what it stands for.
package runtime

// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
open class Composer protected constructor(real: androidx.compose.runtime.Composer?) : k1.r_2(real)

// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
open class ComposeContext protected constructor(real: androidx.compose.runtime.Composer?) : Composer(real)

// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
open class ComposerEngine protected constructor(real: androidx.compose.runtime.Composer?) : runtime.ComposeContext(real)

// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
open class CompositionComposer protected constructor(real: androidx.compose.runtime.Composer?) : runtime.ComposerEngine(real)

// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): each of its names is Empty, as the
// stand-in sentinel k1.m_2.a (see k1.r_2).
object ComposerEmpty {
    @JvmField val EMPTY: k1.SentinelType = k1.m_2.a as k1.SentinelType
    @JvmField val Empty: k1.SentinelType = EMPTY
    @JvmField val SENTINEL: k1.SentinelType = EMPTY
    @JvmField val VALUE: k1.SentinelType = EMPTY
    @JvmField val empty: k1.SentinelType = EMPTY
    @JvmField val marker: k1.SentinelType = EMPTY
    @JvmField val sentinel: k1.SentinelType = EMPTY
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): one of the map family, see
// k1.m1_2; the files also read the composer's Empty sentinel here (empty, as runtime.ComposerEmpty).
open class ComposerHolder(map: androidx.compose.runtime.CompositionLocalMap?) : k1.m1_2(map) {
    companion object {
        @JvmField val empty: k1.SentinelType = ComposerEmpty.EMPTY
    }
}

// Stand-in for the class of Composer.Empty (invented name): one of the sentinel line, see k1.r_2 and k1.u0_2.
open class EmptySentinel protected constructor() : SentinelType()

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): the bottom of the map family
// (see k1.m1_2), the one k1.r_2.l() makes.
open class LocalMap(map: androidx.compose.runtime.CompositionLocalMap?) : CompositionLocalMap(map)

// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name): one of the map family, see k1.m1_2 (just
// above runtime.LocalMap, the bottom).
open class CompositionLocalMap(map: androidx.compose.runtime.CompositionLocalMap?) : app.runtime.ComposerHolder(map)

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): one of the map family, see k1.m1_2.
open class LocalValues(map: androidx.compose.runtime.CompositionLocalMap?) : LocalValuesMap(map)

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): one of the map family, see k1.m1_2.
open class LocalValuesMap(map: androidx.compose.runtime.CompositionLocalMap?) : LocalsMap(map)

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): one of the map family, see k1.m1_2.
open class LocalsMap(map: androidx.compose.runtime.CompositionLocalMap?) : ComposerHolder(map)

// Stand-in for androidx.compose.runtime.MutableState (invented name): one of the state line, see k1.q2_2.
interface MutableState : k1.y0_2

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name) as endRestartGroup returns it: one of the
// scope family (k1.r1_2 <- runtime.RecomposeScope <- runtime.RestartScope <- app.runtime.RecomposeScope); the app
// stores the restart block in block (or updateBlock).
open class RecomposeScope : k1.r1_2() {
    @JvmField var block: kotlin.Function2<*, *, *>? = null

    @Suppress("UNCHECKED_CAST")
    override fun stored(): kotlin.Function2<Any?, Any?, Any?>? {
        return (if (block != null) block else if (updateBlock != null) updateBlock else super.stored()) as kotlin.Function2<Any?, Any?, Any?>?
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory.classRef = getOrCreateKotlinClass,
// typeOf = typeOf, seen as reflect.TypeRef).
object ReflectionBridge {
    @JvmField val factory: Factory = Factory()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun typeOf(type: Class<*>?): reflect.TypeRef {
        return reflect.TypeRef(kotlin.jvm.internal.Reflection.typeOf(type))
    }

    /** kotlin.jvm.internal.ReflectionFactory: classRef = getOrCreateKotlinClass. */
    class Factory {
        fun classRef(type: Class<*>?): kotlin.reflect.KClass<*> {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
        }
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name): one of the scope family, see
// runtime.RecomposeScope (whose updateBlock the app sets through this name).
open class RestartScope : RecomposeScope()

// Stand-in for the class of Composer.Empty (invented name): one of the sentinel line, see k1.r_2 and k1.u0_2.
open class SentinelType protected constructor() : k1.u0_2()

// Stand-in for androidx.compose.runtime.State (invented name): one of the state line, see k1.q2_2.
interface State : k1.q2_2

// Stand-in for kotlin.jvm.internal.Lambda (invented name): the base of the app's Kotlin lambdas, with their arity.
abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name; a final class, so a plain holder of the same shape):
// value = element.
class CancelFlag {
    @JvmField var value: Boolean = false
}

// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): set = Updater.set, provide /
// provideAll = CompositionLocalProvider(value(s), content), as k1.b_2 has them.
object Updater {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun set(setter: kotlin.Function2<*, *, *>?, value: Any?, composer: k1.r_2?) {
        k1.b_2.C(setter as kotlin.Function2<Any?, Any?, Any?>?, value, composer)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provide(value: Any?, content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, changed: Int) {
        k1.b_2.a(value, content as kotlin.Function2<Any?, Any?, Any?>?, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provideAll(values: Array<out Any?>?, content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, changed: Int) {
        k1.b_2.b(values, content as kotlin.Function2<Any?, Any?, Any?>?, composer, changed)
    }
}

// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): applySetter = Updater.set,
// provide / provideAll = CompositionLocalProvider(value(s), content), updateChangedFlags (RecomposeScopeImplKt), as
// k1.b_2 has them.
object ComposeRuntime {
    @JvmStatic
    fun applySetter(setter: kotlin.Function2<*, *, *>?, value: Any?, composer: k1.r_2?) {
        k1.b_2.C(setter, value, composer)
    }

    @JvmStatic
    fun provide(value: Any?, content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, changed: Int) {
        k1.b_2.a(value, content, composer, changed)
    }

    @JvmStatic
    fun provideAll(values: Array<Any?>?, content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, changed: Int) {
        k1.b_2.b(values, content, composer, changed)
    }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        return k1.b_2.H(flags)
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY = Empty, as the stand-in sentinel
// k1.m_2.a (see k1.r_2).
object ComposerCompanion {
    @JvmField
    val EMPTY: k1.SentinelType = ComposerEmpty.EMPTY
}

// Stand-in for an R8-named library class that ResourceUtils.isNotNull only checks for null; no member of it is called.
interface RuntimeHandle

// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): launchedEffect =
// EffectsKt.LaunchedEffect(key, block), updateNode = Updater.set, as k1.b_2 has them.
object RuntimeHelpers {
    @JvmStatic
    fun launchedEffect(block: kotlin.Function2<*, *, *>?, key: Any?, composer: k1.r_2?) {
        k1.b_2.g(block, key, composer)
    }

    @JvmStatic
    fun updateNode(setter: kotlin.Function2<*, *, *>?, value: Any?, composer: k1.r_2?) {
        k1.b_2.C(setter, value, composer)
    }
}

// Stand-in for androidx.compose.runtime statics (invented name of a merged facade, handing on to runtime.ComposableUtils,
// another name of it): set = Updater.set, mutableStateOf, derivedStateOf, launchedEffect / launchedEffectForKeys =
// LaunchedEffect(key, block) / LaunchedEffect(key1, key2, block), createCoroutineScope = the composition's coroutine
// scope (what rememberCoroutineScope keeps), snapshotFlow = SnapshotStateKt.snapshotFlow.
object RuntimeFunctions {
    @JvmStatic
    fun set(setter: kotlin.Function2<*, *, *>?, value: Any?, composer: k1.r_2?) {
        ComposableUtils.set(setter, value, composer)
    }

    @JvmStatic
    fun mutableStateOf(value: Any?): k1.g1_2? {
        return ComposableUtils.mutableStateOf(value)
    }

    @JvmStatic
    fun derivedStateOf(calculation: kotlin.Function0<*>?): k1.f0_2? {
        return ComposableUtils.derivedStateOf(calculation)
    }

    @JvmStatic
    fun launchedEffect(block: kotlin.Function2<*, *, *>?, key: Any?, composer: k1.r_2?) {
        ComposableUtils.launchedEffect(block, key, composer)
    }

    @JvmStatic
    fun launchedEffectForKeys(key1: Any?, key2: Any?, block: kotlin.Function2<*, *, *>?, composer: k1.r_2?) {
        ComposableUtils.launchedEffectWithTwoKeys(key1, key2, block, composer)
    }

    @JvmStatic
    fun createCoroutineScope(composer: k1.r_2?): coroutines.CoroutineScope? {
        return ComposableUtils.createScope(composer)
    }

    @JvmStatic
    fun snapshotFlow(block: kotlin.Function0<*>?): kotlinx.coroutines.flow.Flow<*> {
        // The block goes on as it is (a plain cast, as the Java facade's raw call did).
        return androidx.compose.runtime.snapshotFlow(asIs<() -> Any?>(block))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> asIs(value: Any?): T = value as T
}
