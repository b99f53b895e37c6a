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
