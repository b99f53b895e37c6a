// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory, genericTypeOf =
// typeOf(class, arguments), typeOf = typeOf(class)); types and classes are seen as typeref.TypeRef / ClassRef.
package reflection;

public final class TypeFactory {
    public static final Factory factory = new Factory();

    private TypeFactory() {
    }

    public static typeref.TypeRef genericTypeOf(Class<?> javaClass, java.util.List<?> arguments) {
        return typeref.TypeRef.of(TypeOf.typeOf(javaClass, arguments));
    }

    public static typeref.TypeRef typeOf(Class<?> javaClass) {
        return typeref.TypeRef.of(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** The ReflectionFactory with classes seen as typeref.ClassRef. */
    public static final class Factory extends ct.y_2 {
        public typeref.ClassRef classOf(Class<?> javaClass) {
            return typeref.ClassRef.of(b(javaClass));
        }
    }
}
