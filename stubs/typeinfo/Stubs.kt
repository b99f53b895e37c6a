// Stand-ins (one file for the package): each class below says what it stands for.
package typeinfo

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory, typeOfWithArguments =
// typeOf(class, arguments), typeOf = typeOf(class)); types are seen as reflection.KType.
object TypeOf {
    @JvmField val factory: reflection.ReflectionFactory = reflection.ReflectionFactory()

    @JvmStatic
    fun typeOfWithArguments(javaClass: Class<*>?, arguments: List<*>?): reflection.KType? {
        return reflection.KType.of(reflection.TypeFactory.genericTypeOf(javaClass, arguments))
    }

    @JvmStatic
    fun typeOf(javaClass: Class<*>?): reflection.KType? {
        return reflection.KType.of(kotlin.jvm.internal.Reflection.typeOf(javaClass))
    }
}
