// Stand-ins (one file for the package): each class below says what it stands for.
package t1

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name), wrapping the real scope; field b = the
// SaveableStateRegistry that the scope checks values against (rememberSaveable's holder keeps one), or null.
open class b_2 protected constructor(private val real: SaverScope?) : SaverScope, k1.r_2.Wrapper {
    @JvmField val b: f_2? = f_2.of(registryOf(real))

    companion object {
        private fun registryOf(scope: SaverScope?): SaveableStateRegistry? {
            if (scope is SaveableStateRegistry) {
                return scope
            }
            var c: Class<*>? = scope!!.javaClass
            while (c != null) {
                for (field in c.declaredFields) {
                    if (SaveableStateRegistry::class.java.isAssignableFrom(field.type)) {
                        try {
                            field.isAccessible = true
                            return field.get(scope) as SaveableStateRegistry?
                        } catch (e: ReflectiveOperationException) {
                            return null
                        } catch (e: RuntimeException) {
                            return null
                        }
                    }
                }
                c = c.superclass
            }
            return null
        }

        @JvmStatic
        fun of(scope: SaverScope?): b_2? {
            return if (scope == null || scope is b_2) scope as b_2? else b_2(scope)
        }
    }

    override fun canBeSaved(value: Any): Boolean {
        return real!!.canBeSaved(value)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name; b = canBeSaved, d = performSave).
// A real registry is seen as this type through of().
interface f_2 : SaveableStateRegistry {
    fun b(value: Any?): Boolean {
        return canBeSaved(value!!)
    }

    fun d(): Map<String, List<Any?>> {
        return performSave()
    }

    companion object {
        @JvmStatic
        fun of(registry: SaveableStateRegistry?): f_2? {
            return if (registry == null || registry is f_2) registry as f_2? else standin.Adapt.`as`(f_2::class.java, registry)
        }
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name). A real holder is seen as this type
// through of().
interface c_2 : androidx.compose.runtime.saveable.SaveableStateHolder {
    companion object {
        @JvmStatic
        fun of(holder: androidx.compose.runtime.saveable.SaveableStateHolder?): c_2? =
            if (holder == null || holder is c_2) holder as c_2? else standin.Adapt.`as`(c_2::class.java, holder)
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name; a = LocalSaveableStateRegistry).
object h_2 {
    @JvmField val a: k1.r2_2 = k1.r2_2.of(androidx.compose.runtime.saveable.LocalSaveableStateRegistry)
}

// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name; l = save, j = restore). The real scope given to
// save comes to l as t1.b_2.
interface j_2 : androidx.compose.runtime.saveable.Saver<Any?, Any> {
    fun l(scope: b_2?, value: Any?): Any?

    fun j(value: Any?): Any?

    override fun SaverScope.save(value: Any?): Any? = l(b_2.of(this), value)

    override fun restore(value: Any): Any? = j(value)
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name): b = rememberSaveable(inputs, init),
// c = rememberSaveable(inputs, saver, init), d = rememberSaveable(inputs, saver, key, init) with defaults mask.
// The real overloads that differ only in return type are reached by MethodHandle (b too: Kotlin can't call the
// composable with the composer it is given).
class k private constructor() {
    companion object {
        private val PLAIN: java.lang.invoke.MethodHandle
        private val WITH_SAVER: java.lang.invoke.MethodHandle
        private val WITH_KEY: java.lang.invoke.MethodHandle

        init {
            try {
                val lookup = java.lang.invoke.MethodHandles.publicLookup()
                val facade = Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt")
                PLAIN = lookup.findStatic(facade, "rememberSaveable", java.lang.invoke.MethodType.methodType(Any::class.java,
                    Array<Any>::class.java, Function0::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE))
                WITH_SAVER = lookup.findStatic(facade, "rememberSaveable", java.lang.invoke.MethodType.methodType(Any::class.java,
                    Array<Any>::class.java, androidx.compose.runtime.saveable.Saver::class.java, Function0::class.java,
                    androidx.compose.runtime.Composer::class.java, Integer.TYPE))
                WITH_KEY = lookup.findStatic(facade, "rememberSaveable", java.lang.invoke.MethodType.methodType(Any::class.java,
                    Array<Any>::class.java, androidx.compose.runtime.saveable.Saver::class.java, String::class.java,
                    Function0::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun b(inputs: Array<Any?>?, init: Function0<*>?, composer: k1.r_2?, changed: Int): Any? {
            return PLAIN.invokeWithArguments(inputs, init, composer!!.real, changed)
        }

        @JvmStatic
        fun c(inputs: Array<Any?>?, saver: Any?, init: Function0<*>?, composer: k1.r_2?, changed: Int): Any? {
            try {
                return WITH_SAVER.invokeWithArguments(inputs, saver as androidx.compose.runtime.saveable.Saver<*, *>?, init, composer!!.real, changed)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }

        @JvmStatic
        fun d(inputs: Array<Any?>?, saver: Any?, key: String?, init: Function0<*>?, composer: k1.r_2?, changed: Int, defaults: Int): Any? {
            try {
                return WITH_KEY.invokeWithArguments(inputs, saver as androidx.compose.runtime.saveable.Saver<*, *>?, key, init,
                    composer!!.real, changed, defaults)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}
