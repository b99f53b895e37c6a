package repository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

/**
 * The app's calls that need no signed-in account: settingsApi reads the server's client settings for this device.
 * Used only by VoiceSettingsSyncJob variant 13 (voice.VoiceFeature), which nothing in the first commit creates; plain form.
 */
public final class AppRepository {
    public final SettingsApi settingsApi;

    /**
     * Where a picker's record is read (app.tasks.TaskRunner kind 25) and the listing call (TaskRunner's last kind). Nothing
     * in the first commit makes those kinds, so nothing sets these.
     */
    public datasources.LocalSource localSource;
    public datasources.RepositoryCallback callback;

    public AppRepository(String baseUrl, OkHttpClient client) {
        this.settingsApi = new SettingsApi(Dispatchers.getIO(), baseUrl, client);
    }

    /** The client-settings call (GET /api/v0/client/settings?scope=&did=, bg.n0_2 kind 0) and the dispatcher it runs on (a). */
    public static final class SettingsApi {
        public final CoroutineContext a;
        public final String baseUrl;
        public final OkHttpClient client;

        public SettingsApi(CoroutineContext a, String baseUrl, OkHttpClient client) {
            this.a = a;
            this.baseUrl = baseUrl;
            this.client = client;
        }
    }
}
