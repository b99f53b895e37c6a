// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl (invented name): the reflected function, constructor or
// accessor. The real class is final, so this wraps a real one made from the same container and descriptor.
package callables;

public final class Accessor {
    public final kotlin.reflect.KFunction<Object> real;

    public Accessor(PropertyHolder container, descriptors.FunctionDescriptor descriptor) {
        this.real = new kotlin.reflect.jvm.internal.KFunctionImpl(container, descriptor);
    }
}
