// Stand-ins (one file for the package): each class below says what it stands for.
package zy

// Stand-in for org.koin.core.qualifier.Qualifier (R8 name), wrapping the real one; its text is the real one's.
class b_2(real: org.koin.core.qualifier.Qualifier?) : k1.r_2.Wrapper {
    @JvmField val real: org.koin.core.qualifier.Qualifier? = real

    override fun toString(): String = real!!.toString()

    override fun real(): Any? = real
}

// Stand-in for org.koin.core.qualifier.TypeQualifier (R8 name). The real class is final, so this holds
// the real one, made from the real KClass behind the class reference it is given.
class c_2(type: kotlin.reflect.KClass<*>?) : k1.r_2.Wrapper {
    @JvmField val real: org.koin.core.qualifier.TypeQualifier =
        org.koin.core.qualifier.TypeQualifier(k1.r_2.unwrap(type) as kotlin.reflect.KClass<*>)

    override fun toString(): String = real.toString()

    override fun real(): Any? = real
}
