// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface ValueParameter extends kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor {
    static ValueParameter of(kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor real) {
        return standin.Adapt.as(ValueParameter.class, real);
    }
}
