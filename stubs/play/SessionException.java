// Plain stand-in for Play Core's SplitInstallException (the Play feature-delivery SDK is not on the class path).
package play;

public final class SessionException extends RuntimeException {
    public final int errorCode;

    public SessionException(int errorCode) {
        super("Split Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
