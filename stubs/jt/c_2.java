// Stand-in for kotlin.reflect.KClass (R8 name). A real class reference is seen as this type through of();
// getJClass keeps kotlin.jvm.JvmClassMappingKt working on it.
package jt;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface c_2 extends KClass<Object>, ClassBasedDeclarationContainer {
    static c_2 of(KClass<?> real) {
        return standin.Adapt.as(c_2.class, real);
    }
}
