package chat.file;

import f1.h0_2;

import java.util.List;

import xw.b1_2;

@tw.h_2
public final class QueryFileStatusResponseBizData {
    public static final QueryFileStatusResponseCompanion Companion = new QueryFileStatusResponseCompanion();
    // serializer of the files list, created on first use
    public static final ms.f_2[] childSerializers = {x9.b_2.F(2, new h0_2(17))};
    public final List files;

    /**
     * seenFields is a bit mask from the serializer; bit 0 must be set, so 1 passes and 0 does not.
     */
    public QueryFileStatusResponseBizData(int seenFields, List list) {
        // the "files" field is required
        if (1 != (seenFields & 1)) {
            // Receives the seen mask and the required mask 1 along with the descriptor.
            b1_2.j(seenFields, 1, QueryFileStatusResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.files = list;
    }
}
