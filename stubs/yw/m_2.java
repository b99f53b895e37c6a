// Stand-in for kotlinx.serialization.json.JsonElementSerializer (R8 name; a = INSTANCE). Values are
// yw.k; the real serializer reads and writes the element it holds.
package yw;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m_2 implements tw.a_2 {
    public static final m_2 a = new m_2();
    private static final vw.g_2 descriptor = vw.g_2.of(JsonElementSerializer.INSTANCE.getDescriptor());

    private m_2() {
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(jt.d0_2.real(encoder), ((k) value).element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return k.of(JsonElementSerializer.INSTANCE.deserialize(ww.b_2.real(decoder)));
    }
}
