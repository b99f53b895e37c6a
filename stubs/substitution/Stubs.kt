// Stand-ins (one file for the package): each class below says what it stands for.
package substitution

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution (invented name; wraps a real one).
class Substitution(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeSubstitution?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }
}
