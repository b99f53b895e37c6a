// Stand-ins (one file for the package): each class below says what it stands for.
package binaryclass

// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass (invented name). A real one is seen as this type through of().
interface KotlinClass : kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass?): KotlinClass? {
            return standin.Adapt.`as`(KotlinClass::class.java, real)
        }
    }
}
