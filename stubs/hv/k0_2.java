// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (R8 name). A real one is seen as this type through of().
package hv;

public interface k0_2 extends kotlin.reflect.jvm.internal.impl.types.TypeConstructor {
    static k0_2 of(kotlin.reflect.jvm.internal.impl.types.TypeConstructor real) {
        return standin.Adapt.as(k0_2.class, real);
    }
}
