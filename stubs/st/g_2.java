// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (R8 name). A real one is seen as this type through of().
package st;

public interface g_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
    static g_2 of(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor real) {
        return standin.Adapt.as(g_2.class, real);
    }
}
