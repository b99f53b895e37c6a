// Stand-ins (one file for the package): each class below says what it stands for.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package bb

import koin.InstanceRegistry

// Stand-in for org.koin.core.Koin (invented name; a = the scope registry, as az.a_2). The real class is
// final, so this holds the real Koin.
class Koin(@JvmField val koin: org.koin.core.Koin?) {
    @JvmField val a: Any? = az.a_2(koin!!.scopeRegistry)
}

// Stand-in for org.koin.core.Koin (R8 name; a = the scope registry, as az.a_2; b = the instance registry, as
// koin.InstanceRegistry; e = the logger; P = loadModules; C = createScope(scopeId, qualifier, source)).
// The real class is final, so this holds the real Koin.
class c_2(@JvmField val koin: org.koin.core.Koin?) {
    @JvmField val a: Any? = az.a_2(koin!!.scopeRegistry)
    @JvmField val b: InstanceRegistry = InstanceRegistry(koin!!.instanceRegistry)
    @JvmField var e: Any? = koin!!.logger

    /** Loads the modules (xy.a_2 or real) into the real Koin, with the logger last written to e. */
    fun P(modules: List<*>?, allowOverride: Boolean) {
        if (e is org.koin.core.logger.Logger && e !== koin!!.logger) {
            koin!!.setupLogger(e as org.koin.core.logger.Logger)
        }
        val real: MutableList<org.koin.core.module.Module> = ArrayList()
        for (module in modules!!) {
            real.add(k1.r_2.unwrap(module) as org.koin.core.module.Module)
        }
        koin!!.loadModules(real, allowOverride, false)
    }

    /** createScope with no archetype (its default); the new scope comes back as bz.a_2. */
    fun C(scopeId: String?, qualifier: zy.c_2?, source: Any?): bz.a_2 {
        return bz.a_2.of(koin!!.createScope(scopeId!!, qualifier!!.real, source, null))
    }
}
