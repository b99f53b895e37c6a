// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface FunctionDescriptorImpl extends descriptors.FunctionDescriptor {
    static FunctionDescriptorImpl of(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor real) {
        return standin.Adapt.as(FunctionDescriptorImpl.class, real);
    }
}
