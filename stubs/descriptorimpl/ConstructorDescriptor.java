// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface ConstructorDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor, descriptors.FunctionDescriptor {
    static ConstructorDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor real) {
        return standin.Adapt.as(ConstructorDescriptor.class, real);
    }
}
