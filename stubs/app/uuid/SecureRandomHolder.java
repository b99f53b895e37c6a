// Stand-in for kotlin.uuid.SecureRandomHolder (invented name; random = its instance). The real holder is internal to
// the stdlib and holds only a java.security.SecureRandom, so this holds one too.
package app.uuid;

public final class SecureRandomHolder {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();

    private SecureRandomHolder() {
    }
}
