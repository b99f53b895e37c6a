package settings;

/** Values used while the server has not sent a setting. */
public final class RemoteSettingsDefaults {
    /** No voice input languages are offered until the server lists them. */
    public static final String defaultLanguages = "[]";

    private RemoteSettingsDefaults() {
    }
}
