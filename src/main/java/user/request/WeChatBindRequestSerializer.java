/*
 * Serializes the bind request as two required string elements, code at index 0 and channel at
 * index 1. c always writes both, in index order. e reads elements until index -1, setting bit 0
 * for code and bit 1 for channel. It then hands the mask to the request's flag constructor, which
 * rejects any mask without both bits. d lists one p1_2.a serializer for each element.
 */
package user.request;

import app.serial.l_2;

import vw.g_2;

import xw.b1_2;
import xw.d0_2;
import xw.d1_2;
import xw.p1_2;

public final class WeChatBindRequestSerializer implements d0_2 {
    public static final WeChatBindRequestSerializer INSTANCE = new WeChatBindRequestSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 serialDesc = new d1_2("com.deepseek.chat.network.chat.model.users.WeChatBindRequest", INSTANCE, 2);
        serialDesc.k("code", false);
        serialDesc.k("channel", false);
        descriptor = serialDesc;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        WeChatBindRequest self = (WeChatBindRequest) value;
        g_2 desc = descriptor;

        jt.d0_2 output = encoder.p(desc);

        // Neither field is checked for null before writing.
        output.X(desc, 0, self.code);
        output.X(desc, 1, self.channel);

        output.a0();
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{p1_2.a, p1_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        g_2 desc = descriptor;

        ww.a_2 input = decoder.A(desc);

        boolean reading = true;
        int i = 0;
        String channel = null;
        String code = null;
        while (reading) {
            int index = input.o(desc);
            if (index != -1) {
                // An index other than 0 or 1 throws l_2 with that index before any object is
                // built.
                if (index != 0) {
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    channel = input.h(desc, 1);
                    i |= 2;
                } else {
                    code = input.h(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.l(desc);

        // Input with only code leaves i at 1, so the constructor's check fails. With both elements
        // present, i is 3 and the request is built.
        return new WeChatBindRequest(i, code, channel);
    }
}
