package rf;

/**
 * data is the call's biz code object (for example CreateSmsVerificationCodeBizCode or
 * RebindResponse), message the server's biz_msg and bizData the server's biz_data (may be null).
 */
public final class ApiSuccess implements ApiResult {
    public final Object data;
    public final String message;
    public final org.json.JSONObject bizData;

    public ApiSuccess(Object data, String message, org.json.JSONObject bizData) {
        this.data = data;
        this.message = message;
        this.bizData = bizData;
    }
}
