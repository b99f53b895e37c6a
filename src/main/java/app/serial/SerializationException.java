/*
 * Base exception for serialization failures, unchecked because it extends
 * IllegalArgumentException.
 */
package app.serial;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String str) {
        super(str);
    }

    public SerializationException(String str, Throwable th) {
        super(str, th);
    }
}
