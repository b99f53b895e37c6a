// Plain stand-in for Play services' TunnelException (not on the class path): carries a checked exception through
// code that may only throw unchecked ones.
package provider;

public final class TunnelException extends RuntimeException {
    /** Class-init marker that R8 left read at the call site. */
    public static final int tag = 0;

    public TunnelException(String message, Throwable cause) {
        super(message, cause);
    }
}
