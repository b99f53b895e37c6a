package jg;

/** The reply failed; code is the server's business code, message its text (may be null). */
public final class FailedStatus extends BizCodeMessageDispatcher {
    public final int code;
    public final String message;

    public FailedStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FailedStatus && ((FailedStatus) obj).code == this.code && java.util.Objects.equals(((FailedStatus) obj).message, this.message);
    }

    @Override
    public int hashCode() {
        return this.code * 31 + (this.message == null ? 0 : this.message.hashCode());
    }
}
