// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (invented name). A real one is seen as this type through of().
package descriptors;

public interface FunctionDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
    static FunctionDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor real) {
        return standin.Adapt.as(FunctionDescriptor.class, real);
    }
}
