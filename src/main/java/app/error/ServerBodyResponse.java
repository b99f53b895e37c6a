/*
 * Generic response envelope with an int code, a msg string and a data value that may be absent.
 * ServerBodyResponseSerializer calls the constructor with a bit mask of the fields it read, so an
 * object is only built once both code and msg are present.
 */
package app.error;

import xw.b1_2;
import xw.d1_2;

@tw.h_2
public final class ServerBodyResponse<T> implements qy.a_2 {
    public static final ServerBodyResponseCompanion Companion = new ServerBodyResponseCompanion();
    public static final d1_2 descriptor;
    public final int code;
    public final Object data;
    public final String msg;

    static {
        d1_2 serialDescriptor = new d1_2("com.deepseek.chat.network.common.model.ServerBodyResponse", null, 3);
        serialDescriptor.k("code", false);
        serialDescriptor.k("msg", false);
        serialDescriptor.k("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final bb.c_2 s() {
        return fq.n_2.A();
    }

    public ServerBodyResponse(int i, int code, Object data, String msg) {
        // "code" and "msg" are required
        if (3 != (i & 3)) {
            b1_2.j(i, 3, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        // Mask 7 keeps data, while mask 3 stores null whatever argument was passed.
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }
}
