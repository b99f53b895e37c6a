// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass (R8 name; e = klass, the reflected class). Wraps the real one.
package yt;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public final class n_2 {
    public final ReflectJavaClass real;
    public final Class e;

    public n_2(ReflectJavaClass real) {
        this.real = real;
        this.e = real.getElement();
    }
}
