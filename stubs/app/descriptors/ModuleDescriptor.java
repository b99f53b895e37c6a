// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (invented name). A real one is seen as this type through of().
package app.descriptors;

public interface ModuleDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
    static ModuleDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor real) {
        return standin.Adapt.as(ModuleDescriptor.class, real);
    }
}
