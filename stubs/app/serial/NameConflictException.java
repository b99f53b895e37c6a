// Stand-in for kotlinx.serialization.json.internal.JsonException as thrown for clashing alternative names (invented name;
// it is the real exception type).
package app.serial;

public final class NameConflictException extends kotlinx.serialization.json.internal.JsonException {
    public NameConflictException(String message) {
        super(message);
    }
}
