package rf;

/**
 * A request that got no biz answer: code is the envelope's non-zero code (-1 when no answer came
 * at all) and message what went wrong.
 */
// Also an app.result.BizResult: the sign-in calls of MultiStepCoroutine pass it on as the result that is neither a success nor a refusal.
public final class ApiFailure implements ApiResult, app.result.BizResult {
    public final int code;
    public final String message;

    public ApiFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
