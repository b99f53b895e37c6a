// Stand-ins (one file for the package): each class below says what it stands for.
package koinqualifier

// Stand-in for org.koin.core.qualifier.TypeQualifier (invented name). The real class is final, so this holds it.
class ClassFactory(type: kotlin.reflect.KClass<*>?) {
    @JvmField
    val real: org.koin.core.qualifier.TypeQualifier = org.koin.core.qualifier.TypeQualifier(jt.c_2.real(type)!!)
}
