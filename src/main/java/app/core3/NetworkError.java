/*
 * AppError with the message network_error. Its region is read each time one is constructed.
 */
package app.core3;

public final class NetworkError extends AppError {
    public NetworkError() {
        super("network_error");
    }
}
