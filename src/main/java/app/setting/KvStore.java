/*
 * Wraps the default MMKV instance as a container component and answers whether any stored key
 * starts with the remote-settings prefix. Both other boolean accessors delegate to that same full
 * key scan, so each call re-reads the key list.
 */
package app.setting;

import com.tencent.mmkv.MMKV;

import component.ContainerComponent;
import container.Container;
import context.GlobalContainer;

import j$.util.concurrent.ConcurrentHashMap;

public final class KvStore implements ContainerComponent {

    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public final MMKV mmkv;

    @Override
    public final Container getContainer() {
        // Returns the global current container rather than one held by this instance.
        return GlobalContainer.current();
    }

    /** Whether the store holds settings the server pushed (kv_remote_settings_* keys, see settings.RemoteSettings). */
    public final boolean hasRemoteSettings() {
        String[] keys = this.mmkv.allKeys();
        // A null key array is treated like an empty store, so the method returns false.
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("kv_remote_settings_")) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean useRemoteSettings() {
        return hasRemoteSettings();
    }

    public final boolean isRemoteReady() {
        return hasRemoteSettings();
    }

    {
        // The instance initializer runs before any constructor body, so mmkv is assigned once per
        // instance.
        this.mmkv = MMKV.defaultMMKV();
    }
}
