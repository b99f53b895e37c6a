/*
 * AppError subclass. The shared LOCAL_ERROR instance fixes its region when the class is
 * initialized.
 */
package app.core3;

public final class LocalError extends AppError {
    public static final LocalError LOCAL_ERROR = new LocalError("local_error");

    public LocalError(String str) {
        super(str);
    }
}
