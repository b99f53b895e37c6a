// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name; R8 merged the collection
// serializers, kind 0 is the list one, the only kind the code builds; j = deserialize).
package xw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 implements tw.a_2 {
    public final KSerializer<Object> real;
    private final vw.g_2 descriptor;

    @SuppressWarnings("unchecked")
    public d_2(tw.a_2 elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        this.real = (KSerializer<Object>) (KSerializer<?>) new ArrayListSerializer<>(elementSerializer);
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

    public Object j(ww.b_2 decoder) {
        return real.deserialize(decoder);
    }
}
