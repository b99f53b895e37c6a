/*
 * Serializes the settings request as one optional nullable boolean element, training_allowed, at
 * index 0. c writes it through the descriptor, and e reads elements until index -1. e records
 * presence in bit 0 of a mask and passes that mask to the request's flag constructor, which sets
 * the field to null when the bit is clear. d supplies the nullable boolean serializer built by
 * x9.b_2.B.
 */
package user.request;

import app.serial.l_2;

import vw.g_2;

import xw.b1_2;
import xw.d0_2;
import xw.d1_2;

public final class UpdateUserSettingsRequestSerializer implements d0_2 {
    public static final UpdateUserSettingsRequestSerializer INSTANCE = new UpdateUserSettingsRequestSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 serialDesc = new d1_2("com.deepseek.chat.network.chat.model.users.UpdateUserSettingsRequest", INSTANCE, 1);
        serialDesc.k("training_allowed", true);
        descriptor = serialDesc;
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{x9.b_2.B(xw.g_2.a)};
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
        UpdateUserSettingsRequest self = (UpdateUserSettingsRequest) value;
        g_2 desc = descriptor;
        // Every field write goes to the output returned by p, and a0 is called after the last one.
        jt.d0_2 output = encoder.p(desc);

        boolean encodeDefaults = output.p0();
        Boolean trainingAllowed = self.trainingAllowed;
        // The optional field is written only when it is set or defaults are encoded.
        if (encodeDefaults || trainingAllowed != null) {
            output.S(desc, 0, xw.g_2.a, trainingAllowed);
        }
        output.a0();
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        g_2 desc = descriptor;
        ww.a_2 input = decoder.A(desc);

        int index;
        Boolean trainingAllowed = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // o returns the next element index, and -1 ends the loop. Any index other than 0
            // throws l_2 with that index.
            index = input.o(desc);

            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                // The previous value is passed to g. A repeated index 0 is read again, and i stays
                // 1.
                trainingAllowed = (Boolean) input.g(desc, 0, xw.g_2.a, trainingAllowed);
                i |= 1;
            }
        }

        input.l(desc);
        // For input without the element, i stays 0, so the constructor stores null whatever
        // trainingAllowed holds.
        return new UpdateUserSettingsRequest(i, trainingAllowed);
    }
}
