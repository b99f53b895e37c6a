// Stand-ins (one file for the package): each class below says what it stands for.
package koin

// Stand-in for org.koin.core.registry.InstanceRegistry (invented name; c = its instances map, keyed
// "<type name>::<qualifier>"), as Koin's field b (bb.c_2.b) holds it. The real class is final, so this holds it.
class InstanceRegistry(@JvmField val real: org.koin.core.registry.InstanceRegistry?) {
    @JvmField val c: Map<*, *>? = real!!.instances
}

// Stand-in for org.koin.core.scope.Scope (invented name; get(clazz, qualifier, parameters)), in the bz.a_2 family.
// Other invented names of Scope extend this class; the Compose helpers give out the bottom one (di.ScopeResolver).
open class KoinScope(real: org.koin.core.scope.Scope?) : bz.a_2(real) {
    open fun get(clazz: kotlin.reflect.KClass<*>?, qualifier: org.koin.core.qualifier.Qualifier?,
            parameters: (() -> org.koin.core.parameter.ParametersHolder)?): Any? {
        return a(clazz, qualifier, parameters)
    }
}

// Stand-in for org.koin.compose.KoinApplicationKt (invented name; currentScope = currentKoinScope, as the bottom of the
// koin.KoinScope family; with (composer, key, composer, key2) it is the start of koinInject as R8 outlined it, as
// scopes.StringFormatter.rememberScope). Composers are k1.r_2 wrappers. The composable is called in its compiled form,
// as the Java code did, through a MethodHandle.
object KoinScopes {
    private val CURRENT: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("org.koin.compose.KoinApplicationKt"), "currentKoinScope",
        java.lang.invoke.MethodType.methodType(org.koin.core.scope.Scope::class.java, androidx.compose.runtime.Composer::class.java,
            Integer.TYPE))

    @JvmStatic
    fun currentScope(composer: k1.r_2?): di.ScopeResolver {
        return di.ScopeResolver(CURRENT.invokeWithArguments(composer!!.real, 0) as org.koin.core.scope.Scope?)
    }

    @JvmStatic
    fun currentScope(composer: k1.r_2?, key: Int, composer2: k1.r_2?, key2: Int): di.ScopeResolver {
        return scopes.StringFormatter.rememberScope(composer, key, composer2, key2)
    }
}
