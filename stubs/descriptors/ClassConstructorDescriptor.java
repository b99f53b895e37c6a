// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor (invented name). A real one is seen as this type through of().
package descriptors;

public interface ClassConstructorDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor, descriptorimpl.ConstructorDescriptor {
    static ClassConstructorDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor real) {
        return standin.Adapt.as(ClassConstructorDescriptor.class, real);
    }
}
