// Stand-ins (one file for the package): each class below says what it stands for.
package types

// Stand-in for kotlin.jvm.internal.Reflection (invented name; INSTANCE.kclass = getOrCreateKotlinClass, parameterized =
// typeOf(class, arguments), classType = typeOf(class)); classes and types are seen as kreflect.KClassifier / KType.
class TypeOf private constructor() {
    companion object {
        @JvmField
        val INSTANCE: TypeOf = TypeOf()

        @JvmStatic
        fun parameterized(javaClass: Class<*>?, arguments: List<*>?): kreflect.KType? {
            return kreflect.KType.of(reflection.TypeFactory.genericTypeOf(javaClass, arguments))
        }

        @JvmStatic
        fun classType(javaClass: Class<*>?): kreflect.KType? {
            return kreflect.KType.of(kotlin.jvm.internal.Reflection.typeOf(javaClass))
        }
    }

    fun kclass(javaClass: Class<*>?): kreflect.KClassifier? {
        return kreflect.KClassifier.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))
    }
}
