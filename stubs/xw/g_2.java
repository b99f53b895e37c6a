// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name; a = INSTANCE), handing on to the real one.
package xw;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 implements tw.a_2 {
    public static final g_2 a = new g_2();
    private static final vw.g_2 descriptor = vw.g_2.of(BooleanSerializer.INSTANCE.getDescriptor());

    private g_2() {
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
