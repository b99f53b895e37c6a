// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters (R8 name). A real one is seen as this type through of().
package st;

public interface h_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters {
    static h_2 of(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters real) {
        return standin.Adapt.as(h_2.class, real);
    }
}
