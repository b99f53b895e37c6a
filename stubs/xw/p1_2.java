// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name; a = INSTANCE), handing on to the real one.
package xw;

import kotlinx.serialization.internal.StringSerializer;

public final class p1_2 implements tw.a_2 {
    public static final p1_2 a = new p1_2();
    private static final vw.g_2 descriptor = vw.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private p1_2() {
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
