// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (R8 name). A real one is seen as this type through of().
package st;

public interface o0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
    static o0_2 of(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor real) {
        return standin.Adapt.as(o0_2.class, real);
    }
}
