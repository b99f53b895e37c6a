// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (R8 name). A real one is seen as this type through of().
package hv;

public interface n0_2 extends kotlin.reflect.jvm.internal.impl.types.TypeProjection {
    static n0_2 of(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        return standin.Adapt.as(n0_2.class, real);
    }
}
