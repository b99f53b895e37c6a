// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory (invented name; fromClass = create).
package kotlinreflect;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    /** The class's Kotlin metadata view, or null when the class carries no Kotlin header. */
    public static binaryclass.KotlinClass fromClass(Class<?> type) {
        return binaryclass.KotlinClass.of(ReflectKotlinClass.Factory.create(type));
    }
}
