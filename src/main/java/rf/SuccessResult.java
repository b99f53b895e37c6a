package rf;

/** An API result the server answered with the call's biz code. */
public interface SuccessResult extends ApiResult {
}
