package chat.model;

import app.error.ErrorResolver;

/**
 * One result of a chat stream's request flow (app.chat.multipart.ListDiff): Success connects the stream with the
 * value it answered, Failure carries the failed call (its primary and fallback bodies), Content each piece of data
 * that follows.
 */
public abstract class ChatResult {
    private ChatResult() {
    }

    public static final class Success extends ChatResult {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }

    public static final class Failure extends ChatResult {
        public final ErrorResolver response;

        public Failure(ErrorResolver response) {
            this.response = response;
        }
    }

    public static final class Content extends ChatResult {
        public final Object data;

        public Content(Object data) {
            this.data = data;
        }
    }
}
