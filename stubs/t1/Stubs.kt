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
