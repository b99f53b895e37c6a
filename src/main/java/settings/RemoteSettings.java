package settings;

import com.tencent.mmkv.MMKV;

/**
 * Settings the server pushed, kept in the key-value store under kv_remote_settings_* keys; cache
 * holds values already parsed from there, by name.
 */
public final class RemoteSettings {
    public final j$.util.concurrent.ConcurrentHashMap cache = new j$.util.concurrent.ConcurrentHashMap();
    public final MMKV store;

    public RemoteSettings(MMKV store) {
        this.store = store;
    }
}
