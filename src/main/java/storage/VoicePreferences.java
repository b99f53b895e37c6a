package storage;

import com.tencent.mmkv.MMKV;

/** The voice input settings, kept in the app's key-value store under kv_voice_* and kv_remote_settings_* keys. */
public final class VoicePreferences {
    public final MMKV kv;

    public VoicePreferences(MMKV kv) {
        this.kv = kv;
    }
}
