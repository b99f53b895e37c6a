// Stand-ins (one file for the package): each class below says what it stands for.
package fields

import androidx.compose.foundation.text.KeyboardActionScope
import java.lang.reflect.Field

// Plain stand-in for Play Core SplitCompat's reflective field holder (not on the class path): reads and writes one
// field of one object as the given type.
class FieldAccessor(@JvmField val target: Any?, @JvmField val field: Field?, @JvmField val type: Class<*>?, @JvmField val kind: Int) {
    init {
        field!!.isAccessible = true
    }

    fun get(): Any? {
        try {
            return type!!.cast(field!!.get(target))
        } catch (e: Exception) {
            throw IllegalStateException("Failed to get value of field " + field!!.name + " of type " + field.type.name +
                " on object of type " + target!!.javaClass.name, e)
        }
    }

    fun set(value: Any?) {
        try {
            field!!.set(target, value)
        } catch (e: Exception) {
            throw IllegalStateException("Failed to set value of field " + field!!.name + " of type " + field.type.name +
                " on object of type " + target!!.javaClass.name, e)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name; new KeyboardActionsSpec(onDone, onGo, defaults mask):
// the real actions with onDone and, unless its default bit is set, onGo; the others stay null as by default),
// wrapping the real actions. An action given as a no-argument function runs without the KeyboardActionScope.
open class KeyboardActionsSpec(onDone: Any?, onGo: Any?, defaults: Int) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.foundation.text.KeyboardActions = androidx.compose.foundation.text.KeyboardActions(
        if ((defaults and 1) != 0) null else action(onDone), if ((defaults and 2) != 0) null else action(onGo), null, null, null, null)

    override fun real(): Any? = real

    private companion object {
        // Plain instanceof and casts, as the Java had (a Kotlin function-type cast would also check the lambda's arity).
        fun action(action: Any?): (KeyboardActionScope.() -> Unit)? {
            if (action == null || Function1::class.java.isInstance(action)) {
                return asIs(action)
            }
            val run: Function0<*> = asIs(action)
            return { run.invoke() }
        }

        @Suppress("UNCHECKED_CAST")
        fun <T> asIs(value: Any?): T = value as T
    }
}
