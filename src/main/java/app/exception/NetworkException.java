package app.exception;

// A request the server answered with a non-success code.
public final class NetworkException extends RuntimeException {
    public final int code;

    public NetworkException(int code) {
        super("server code " + code);
        this.code = code;
    }
}
