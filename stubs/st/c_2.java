// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (R8 name). A real one is seen as this type through of().
package st;

public interface c_2 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
    static c_2 of(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor real) {
        return standin.Adapt.as(c_2.class, real);
    }
}
