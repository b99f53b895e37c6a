/*
 * Converts ErrorCode values to and from a three-field form named biz_code, biz_msg and biz_data.
 * The code goes through the supplied valueSerial0, the message is a plain string, and the data
 * goes through yw.m_2.a. Reading gathers the fields in any order and marks each one in a bit mask.
 * It then passes the mask with the values to the ErrorCode constructor.
 */
package app.error;

import vw.g_2;
import xw.d0_2;
import xw.d1_2;
import xw.p1_2;

public final class ServerResponseBizDataWrapperSerializer implements d0_2 {
    private final g_2 descriptor;
    public final tw.a_2 valueSerial0;

    public ServerResponseBizDataWrapperSerializer(tw.a_2 codec) {
        d1_2 serialDescriptor = new d1_2("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", this, 3);
        serialDescriptor.k("biz_code", false);
        serialDescriptor.k("biz_msg", false);
        serialDescriptor.k("biz_data", true);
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
        ErrorCode errorCode = (ErrorCode) obj;
        g_2 serialDescriptor = a();
        jt.d0_2 output = encoder.p(serialDescriptor);
        output.T(serialDescriptor, 0, this.valueSerial0, errorCode.bizCode);
        output.X(serialDescriptor, 1, errorCode.bizMsg);
        yw.k bizData = errorCode.body;
        // "biz_data" is skipped when it holds the JSON null default
        if (output.p0() || !ct.k.b(bizData, yw.t_2.INSTANCE)) {
            output.T(serialDescriptor, 2, yw.m_2.a, bizData);
        }
        output.a0();
    }

    @Override
    public final tw.a_2[] d() {
        // Entries must follow the descriptor's element order: biz_code through valueSerial0, then
        // biz_msg, then biz_data, at indices 0, 1 and 2.
        return new tw.a_2[]{this.valueSerial0, p1_2.a, yw.m_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        g_2 serialDescriptor = a();
        ww.a_2 input = decoder.A(serialDescriptor);
        // Bit mask of the fields read from the input
        int presentMask = 0;
        boolean reading = true;
        BizCode bizCode = null;
        String bizMsg = null;
        yw.k bizData = null;
        while (reading) {
            int index = input.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The cast assumes valueSerial0 yields a BizCode. Any other result throws
                // ClassCastException here.
                bizCode = (BizCode) input.C(serialDescriptor, 0, this.valueSerial0, bizCode);
                presentMask |= 1;
            } else if (index == 1) {
                bizMsg = input.h(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                bizData = (yw.k) input.C(serialDescriptor, 2, yw.m_2.a, bizData);
                presentMask |= 4;
            } else {
                throw new tw.l_2(index);
            }
        }
        input.l(serialDescriptor);
        // Input with only biz_code and biz_msg gives mask 3 and a null bizData. Any index outside
        // 0 to 2 has already thrown before this point.
        return new ErrorCode<>(presentMask, bizCode, bizMsg, bizData);
    }
}
