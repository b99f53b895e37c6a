// Plain stand-in for the AppLog SDK's encryption options (SDK not on Maven Central): whether encryption is allowed.
package encryption;

public final class Options {
    public final boolean enabled;

    public Options(boolean enabled) {
        this.enabled = enabled;
    }
}
