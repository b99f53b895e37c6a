// Stand-in for kotlin-reflect's descriptors.runtime.components.ReflectKotlinClass (R8 name; a = klass): wraps the real class.
package xt;

public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real;
    public final Class<?> a;

    public b_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass real) {
        this.real = real;
        this.a = real.getKlass();
    }
}
