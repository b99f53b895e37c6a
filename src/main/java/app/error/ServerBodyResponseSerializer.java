/*
 * Converts ServerBodyResponse to and from the serialized form for one element type, which is
 * supplied as valueSerial0. Writing emits code, msg and, when allowed, data by descriptor index 0,
 * 1 and 2. Reading accepts the fields in any order and sets one bit per field. It then hands that
 * mask to the ServerBodyResponse constructor, which decides whether the input was complete.
 */
package app.error;

import vw.g_2;
import xw.d0_2;
import xw.d1_2;
import xw.l0_2;
import xw.p1_2;

public final class ServerBodyResponseSerializer implements d0_2 {
    private final g_2 descriptor;
    public final tw.a_2 valueSerial0;

    public ServerBodyResponseSerializer(tw.a_2 codec) {
        d1_2 serialDescriptor = new d1_2("com.deepseek.chat.network.common.model.ServerBodyResponse", this, 3);
        serialDescriptor.k("code", false);
        serialDescriptor.k("msg", false);
        serialDescriptor.k("data", true);
        this.descriptor = serialDescriptor;
        this.valueSerial0 = codec;
    }

    @Override
    public final g_2 a() {
        return this.descriptor;
    }

    @Override
    public final tw.a_2[] b() {
        return new tw.a_2[]{this.valueSerial0};
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        ServerBodyResponse serverBodyResponse = (ServerBodyResponse) obj;
        g_2 serialDescriptor = a();
        jt.d0_2 output = encoder.p(serialDescriptor);
        output.O(0, serverBodyResponse.code, serialDescriptor);
        output.X(serialDescriptor, 1, serverBodyResponse.msg);
        Object data = serverBodyResponse.data;
        // "data" is optional and only written when present or when defaults are encoded
        if (output.p0() || data != null) {
            output.S(serialDescriptor, 2, this.valueSerial0, data);
        }
        output.a0();
    }

    @Override
    public final tw.a_2[] d() {
        // Child serializers are listed in element order: code and msg use fixed serializers, and
        // data's serializer is derived from valueSerial0.
        return new tw.a_2[]{l0_2.a, p1_2.a, x9.b_2.B(this.valueSerial0)};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        g_2 serialDescriptor = a();
        ww.a_2 input = decoder.A(serialDescriptor);
        boolean reading = true;
        // Bit mask of the fields read from the input
        int presentMask = 0;
        int code = 0;
        Object data = null;
        String msg = null;
        while (reading) {
            int index = input.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.f(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                msg = input.h(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                // The previous data value is passed back in, so a repeated key is read again with
                // it and bit 4 simply stays set.
                data = input.g(serialDescriptor, 2, this.valueSerial0, data);
                presentMask |= 4;
            } else {
                throw new tw.l_2(index);
            }
        }
        input.l(serialDescriptor);
        // Input holding only code and msg yields mask 3 and data null. Input without msg yields
        // mask 1 or 5, which the constructor rejects.
        return new ServerBodyResponse<>(presentMask, code, data, msg);
    }
}
