// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory.classRef = getOrCreateKotlinClass,
// typeOf = typeOf, seen as reflect.TypeRef).
package runtime;

public final class ReflectionBridge {
    public static final Factory factory = new Factory();

    private ReflectionBridge() {
    }

    public static reflect.TypeRef typeOf(Class<?> type) {
        return new reflect.TypeRef(kotlin.jvm.internal.Reflection.typeOf(type));
    }

    /** kotlin.jvm.internal.ReflectionFactory: classRef = getOrCreateKotlinClass. */
    public static final class Factory {
        public kotlin.reflect.KClass<?> classRef(Class<?> type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }
}
