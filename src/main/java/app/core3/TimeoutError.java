/*
 * AppError subclass. The shared TIMEOUT instance fixes its region when the class is initialized.
 */
package app.core3;

public final class TimeoutError extends AppError {
    public static final TimeoutError TIMEOUT = new TimeoutError("timeout");

    public TimeoutError(String str) {
        super(str);
    }
}
