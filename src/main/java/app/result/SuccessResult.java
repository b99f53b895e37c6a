package app.result;

/** A call the server answered with biz_code 0: bizCode is the call's biz code, data the decoded biz_data. */
public final class SuccessResult implements BizResult {
    public final Object bizCode;
    public final Object data;

    public SuccessResult(Object bizCode, Object data) {
        this.bizCode = bizCode;
        this.data = data;
    }
}
