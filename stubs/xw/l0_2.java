// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name; a = INSTANCE), handing on to the real one.
package xw;

import kotlinx.serialization.internal.IntSerializer;

public final class l0_2 implements tw.a_2 {
    public static final l0_2 a = new l0_2();
    private static final vw.g_2 descriptor = vw.g_2.of(IntSerializer.INSTANCE.getDescriptor());

    private l0_2() {
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
