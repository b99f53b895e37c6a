package rf;

/** A decoded answer: bizCode is the call's biz code object, data the body decoded for the caller. */
public final class ClientResult implements SuccessResult {
    public final Object bizCode;
    public final Object data;

    public ClientResult(Object bizCode, Object data) {
        this.bizCode = bizCode;
        this.data = data;
    }
}
