package chat.model;

/**
 * A biz code number as a value; its text is what the unknown-code toast shows.
 */
public final class ResultCode {
    public final int value;

    public ResultCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultCode && (((ResultCode) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ResultCode(value=" + value + ")";
    }
}
