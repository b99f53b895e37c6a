/*
 * Serialization error that lists the missing fields. The two-argument constructor wraps the single
 * field name in a one-element list, builds the message from the field and serial names, and passes
 * no cause.
 */
package app.serial;

import java.util.Collections;
import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(String fieldName, String serialName) {
        this(Collections.singletonList(fieldName), app.markdown2.ResourceUtils.concatFive("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"), null);
    }

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
