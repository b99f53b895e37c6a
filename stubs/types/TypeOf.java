// Stand-in for kotlin.jvm.internal.Reflection (invented name; INSTANCE.kclass = getOrCreateKotlinClass, parameterized =
// typeOf(class, arguments), classType = typeOf(class)); classes and types are seen as kreflect.KClassifier / KType.
package types;

public final class TypeOf {
    public static final TypeOf INSTANCE = new TypeOf();

    private TypeOf() {
    }

    public kreflect.KClassifier kclass(Class<?> javaClass) {
        return kreflect.KClassifier.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static kreflect.KType parameterized(Class<?> javaClass, java.util.List<?> arguments) {
        return kreflect.KType.of(reflection.TypeFactory.genericTypeOf(javaClass, arguments));
    }

    public static kreflect.KType classType(Class<?> javaClass) {
        return kreflect.KType.of(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
