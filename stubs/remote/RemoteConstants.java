// Plain stand-in for a Play Core constants class that R8 left read at the call site (invented name).
package remote;

public final class RemoteConstants {
    public static final int version = 1;

    private RemoteConstants() {
    }
}
