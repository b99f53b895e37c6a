package gf;

/**
 * The app's configuration, resolved from Koin: the server's base URL and the suffix of the
 * database file name.
 */
public final class AppConfig {
    /**
     * The app's own default server is not in this tree; this is a local placeholder. The system
     * property app.baseUrl points the app at another server (e.g. the stand-in in stubs/backend).
     */
    public static final String DEFAULT_API_URL = "http://localhost";

    public final String apiUrl;
    // Suffix of the database file name (one file per suffix).
    public final String databaseSuffix;

    public AppConfig(String apiUrl, String databaseSuffix) {
        this.apiUrl = apiUrl;
        this.databaseSuffix = databaseSuffix;
    }

    /**
     * The configuration of this run: apiUrl from app.baseUrl and databaseSuffix from
     * app.databaseSuffix when set, else the defaults.
     */
    public static AppConfig fromSystemProperties() {
        return new AppConfig(System.getProperty("app.baseUrl", DEFAULT_API_URL), System.getProperty("app.databaseSuffix", "main"));
    }
}
