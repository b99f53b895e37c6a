package app.error;

import xw.b1_2;

/**
 * The biz_code, biz_msg and biz_data wrapper inside a response's data. biz_data is kept as body, a
 * JSON tree until a caller decodes it for the code it got.
 */
@tw.h_2
public final class ErrorCode<BIZ_CODE> {
    public final BizCode bizCode;
    public final String bizMsg;
    public final yw.k body;

    /**
     * seen is the presence mask: 1 biz_code, 2 biz_msg, 4 biz_data. biz_code and biz_msg are
     * required; an absent biz_data is JSON null.
     */
    public ErrorCode(int seen, BizCode bizCode, String bizMsg, yw.k bizData) {
        if ((seen & 3) != 3) {
            b1_2.j(seen, 3, new ServerResponseBizDataWrapperSerializer(xw.l0_2.a).a());
            throw null;
        }
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.body = (seen & 4) == 0 ? yw.t_2.INSTANCE : bizData;
    }
}
