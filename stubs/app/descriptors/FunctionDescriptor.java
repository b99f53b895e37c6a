// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (invented name, in the descriptors.FunctionDescriptor family). A real one is seen as this type through of().
package app.descriptors;

public interface FunctionDescriptor extends descriptors.FunctionDescriptor {
    static FunctionDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor real) {
        return standin.Adapt.as(FunctionDescriptor.class, real);
    }
}
