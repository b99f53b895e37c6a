package app.biz;

/**
 * A biz code that no code class knows; shown in the unknown-code toast.
 */
public final class UnknownBizCode {
    public final int value;

    public UnknownBizCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownBizCode && ((UnknownBizCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "UnknownBizCode(value=" + value + ")";
    }
}
