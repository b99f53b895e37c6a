/*
 * Unchecked exception that carries an ErrorCode and an ErrorResolver in public fields. Its cause
 * field is separate from getCause, which returns null because no cause is passed to the
 * superclass.
 */
package failure;

import app.error.ErrorCode;
import app.error.ErrorResolver;

public final class ProcessingFailure extends RuntimeException {

    public final ErrorCode cause;

    public final ErrorResolver details;

    public ProcessingFailure(ErrorCode cause, ErrorResolver details) {
        this.cause = cause;
        this.details = details;
    }

}
