// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (R8 name). A real one is seen as this type through of().
package st;

public interface e_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    static e_2 of(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        return standin.Adapt.as(e_2.class, real);
    }
}
