package chat.session;

import storage.VoicePreferences;

/**
 * The voice recording limits, resolved from Koin (VoiceOverlayKt; app.core.ActionTask kind 10 counts the recording's
 * time left with it): the values the server pushed, which VoiceSettingsSyncJob keeps in the voice preferences'
 * key-value store under kv_remote_settings_* keys.
 */
public final class SessionConfig {
    // Used until the server has pushed max_duration_ms; the tree doesn't show the app's own default.
    public static final int DEFAULT_MAX_DURATION_MS = 60000;
    // Used until the server has pushed record_stop_delay_ms; the tree doesn't show the app's own default.
    public static final int DEFAULT_STOP_DELAY_MS = 3000;

    public final VoicePreferences preferences;

    public SessionConfig(VoicePreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * How long the countdown before the recording stops runs, in ms (remote setting record_stop_delay_ms): VoiceOverlayKt's
     * countdown shows this less the time since it began.
     */
    public int getStartedAt() {
        return preferences.kv.d(DEFAULT_STOP_DELAY_MS, "kv_remote_settings_record_stop_delay_ms");
    }

    /** The longest recording the server allows, in ms (remote setting max_duration_ms). */
    public long expiresAt() {
        return preferences.kv.d(DEFAULT_MAX_DURATION_MS, "kv_remote_settings_max_duration_ms");
    }
}
