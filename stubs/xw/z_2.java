// Stand-in for kotlinx.serialization.internal.ObjectSerializer and EnumSerializer, which R8 merged into one class
// (R8 name): (serialName, objectInstance, annotations) is the object one, (serialName, values) the enum one. Each
// hands on to the real serializer.
package xw;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z_2 implements tw.a_2 {
    public final kotlinx.serialization.KSerializer<Object> real;
    private final vw.g_2 descriptor;

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.descriptor = vw.g_2.of(real.getDescriptor());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(String serialName, Enum[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
        this.descriptor = vw.g_2.of(real.getDescriptor());
    }

    /** Wraps an enum or object serializer the library built (e.g. b1_2.e). */
    public z_2(kotlinx.serialization.KSerializer<Object> real) {
        this.real = real;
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
