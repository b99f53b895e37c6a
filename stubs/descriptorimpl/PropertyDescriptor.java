// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface PropertyDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
    static PropertyDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor real) {
        return standin.Adapt.as(PropertyDescriptor.class, real);
    }
}
