// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface ReceiverParameter extends kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor {
    static ReceiverParameter of(kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor real) {
        return standin.Adapt.as(ReceiverParameter.class, real);
    }
}
