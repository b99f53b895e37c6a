// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor (invented name). A real one is seen as this type through of().
package app.java;

public interface JavaClassDescriptor extends kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor {
    static JavaClassDescriptor of(kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor real) {
        return standin.Adapt.as(JavaClassDescriptor.class, real);
    }
}
