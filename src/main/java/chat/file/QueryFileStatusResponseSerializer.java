/*
 * Reads and writes QueryFileStatusResponseBizData as a structure with one required field, files.
 * The files list goes through the serializer held lazily in the data class's childSerializers. The
 * static block builds the descriptor once and declares files as a non-optional element at index 0.
 * Decoding loops over element indices, reads the list and records it in a bit mask. The data class
 * constructor then rejects any mask without bit 0.
 */
package chat.file;

import java.util.List;

import app.serial.l_2;

import xw.b1_2;
import xw.d0_2;
import xw.d1_2;

public final class QueryFileStatusResponseSerializer implements d0_2 {
    public static final QueryFileStatusResponseSerializer INSTANCE = new QueryFileStatusResponseSerializer();
    private static final vw.g_2 descriptor;

    static {
        d1_2 generatedDescriptor = new d1_2("com.deepseek.chat.network.chat.model.file.QueryFileStatusResponseBizData", INSTANCE, 1);
        generatedDescriptor.k("files", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{(tw.a_2) QueryFileStatusResponseBizData.childSerializers[0].getValue()};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 serialDescriptor = descriptor;
        ww.a_2 compositeDecoder = decoder.A(serialDescriptor);
        ms.f_2[] serializers = QueryFileStatusResponseBizData.childSerializers;
        boolean reading = true;
        // bit 0 is set once "files" has been read
        int seenFields = 0;
        List list = null;
        while (reading) {
            // An index of -1 ends the loop. Any index other than 0 raises l_2, because the
            // descriptor has only one element.
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l_2(index);
                }
                // The list read so far is passed as the last argument of C, and seenFields becomes
                // 1 each time files is seen.
                list = (List) compositeDecoder.C(serialDescriptor, 0, (tw.a_2) serializers[0].getValue(), list);
                seenFields = 1;
            }
        }
        // The structure is closed before construction. Input with no files element therefore fails
        // in the constructor's mask check, not here.
        compositeDecoder.l(serialDescriptor);
        return new QueryFileStatusResponseBizData(seenFields, list);
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        QueryFileStatusResponseBizData data = (QueryFileStatusResponseBizData) value;
        vw.g_2 serialDescriptor = descriptor;
        jt.d0_2 compositeEncoder = encoder.p(serialDescriptor);
        compositeEncoder.T(serialDescriptor, 0, (tw.a_2) QueryFileStatusResponseBizData.childSerializers[0].getValue(), data.files);
        compositeEncoder.a0();
    }

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }
}
