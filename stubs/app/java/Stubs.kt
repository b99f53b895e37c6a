// Stand-ins (one file for the package): each class below says what it stands for.
package app.java

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor (invented name). A real one is seen as this type through of().
interface JavaClassDescriptor : kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor?): JavaClassDescriptor? {
            return standin.Adapt.`as`(JavaClassDescriptor::class.java, real)
        }
    }
}
