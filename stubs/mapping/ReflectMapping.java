// Stand-in for kotlin.reflect.jvm.ReflectJvmMapping (invented name; javaMethod = getJavaMethod).
package mapping;

public final class ReflectMapping {
    private ReflectMapping() {
    }

    public static java.lang.reflect.Method javaMethod(kotlin.reflect.KFunction<?> function) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
    }
}
