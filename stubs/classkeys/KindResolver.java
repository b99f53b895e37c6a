// Stand-in for kotlin-reflect's class kind of a Java class (invented name; kindOf = the ClassKind that reflection
// gives a class: interface, enum class, annotation class, object-less class).
package classkeys;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

public final class KindResolver {
    private KindResolver() {
    }

    public static ClassKind kindOf(Class<?> type) {
        if (type.isAnnotation()) {
            return ClassKind.ANNOTATION_CLASS;
        }
        if (type.isInterface()) {
            return ClassKind.INTERFACE;
        }
        if (type.isEnum()) {
            return ClassKind.ENUM_CLASS;
        }
        return ClassKind.CLASS;
    }
}
