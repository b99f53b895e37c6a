// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory, typeOfWithArguments =
// typeOf(class, arguments), typeOf = typeOf(class)); types are seen as reflection.KType.
package typeinfo;

public final class TypeOf {
    public static final reflection.ReflectionFactory factory = new reflection.ReflectionFactory();

    private TypeOf() {
    }

    public static reflection.KType typeOfWithArguments(Class<?> javaClass, java.util.List<?> arguments) {
        return reflection.KType.of(reflection.TypeFactory.genericTypeOf(javaClass, arguments));
    }

    public static reflection.KType typeOf(Class<?> javaClass) {
        return reflection.KType.of(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
