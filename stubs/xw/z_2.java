// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name), handing on to the real one.
package xw;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z_2 implements tw.a_2 {
    public final ObjectSerializer<Object> real;
    private final vw.g_2 descriptor;

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.descriptor = vw.g_2.of(real.getDescriptor());
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        return real.deserialize(decoder);
    }
}
