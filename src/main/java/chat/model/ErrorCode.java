package chat.model;

/**
 * A biz code number as a value; its text is what the unknown-code toast shows.
 */
public final class ErrorCode {
    public final int value;

    public ErrorCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && (((ErrorCode) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ErrorCode(value=" + value + ")";
    }
}
