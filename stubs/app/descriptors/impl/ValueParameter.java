// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor (invented name, in the descriptorimpl.ValueParameter family). A real one is seen as this type through of().
package app.descriptors.impl;

public interface ValueParameter extends descriptorimpl.ValueParameter {
    static ValueParameter of(kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor real) {
        return standin.Adapt.as(ValueParameter.class, real);
    }
}
