package rf;

/**
 * Answer of an API call: ApiSuccess when the server answered the envelope with code 0 (the call's
 * own biz code is in data), ApiFailure when the request failed or the server refused it.
 */
public interface ApiResult {
}
