// Stand-in for kotlin.reflect.KClass (R8 name). A real class reference is seen as this type through of();
// getJClass keeps kotlin.jvm.JvmClassMappingKt working on it; displayName = getSimpleName.
package jt;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface c_2 extends KClass<Object>, ClassBasedDeclarationContainer {
    /** The simple name, as SealedClassSerializer's descriptor names the base class. */
    default String displayName() {
        return getSimpleName();
    }

    static c_2 of(KClass<?> real) {
        return standin.Adapt.as(c_2.class, real);
    }

    /**
     * The real KClass for a view (a real one is returned as it is). A view equals the real class, but a real
     * class never equals a view, so stand-ins that store a class inside real code (keys, lists) store this.
     */
    @SuppressWarnings("unchecked")
    static KClass<Object> real(KClass<?> kClass) {
        return kClass instanceof c_2
                ? (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass())
                : (KClass<Object>) kClass;
    }
}
