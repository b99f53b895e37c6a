package app.result;

/**
 * A call the server refused: bizCode is the call's non-zero biz code, message the server's biz_msg,
 * traceId and cfRayId the response's trace ids.
 */
public final class BizFailure implements BizResult {
    public final Object bizCode;
    public final String message;
    public final String traceId;
    public final String cfRayId;

    public BizFailure(Object bizCode, String message, String traceId, String cfRayId) {
        this.bizCode = bizCode;
        this.message = message;
        this.traceId = traceId;
        this.cfRayId = cfRayId;
    }

    /** A refusal whose answer carried no message (app.request.RequestWorker). */
    public BizFailure(Object bizCode, String traceId, String cfRayId) {
        this(bizCode, null, traceId, cfRayId);
    }
}
