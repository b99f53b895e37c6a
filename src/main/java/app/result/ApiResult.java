package app.result;

/**
 * Answer of a chat-session API call: Success carries the decoded biz_data, Failure the code and
 * message of a refused or failed request.
 */
public interface ApiResult<T> {

    final class Success<T> implements ApiResult<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    final class Failure<T> implements ApiResult<T> {
        public final int code;
        public final String message;

        public Failure(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
