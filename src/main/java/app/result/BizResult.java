package app.result;

/**
 * Outcome of a request to the app's server: SuccessResult when the envelope's biz_code is 0,
 * BizFailure when the server refused the call with another biz_code.
 */
public interface BizResult {
}
