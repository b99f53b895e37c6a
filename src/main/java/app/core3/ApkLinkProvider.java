/*
 * Supplies the Android APK download link, choosing it from local storage, an in-memory map or a
 * remote source, and caching the result. The constructor hands an ApkLinkLaunch bound to this
 * provider to zv.c0_2.x along with the application scope. It then starts downloadState at null and
 * fetches the KvStore whose MMKV instance and cache map getApkDownloadLink reads.
 */
package app.core3;

import com.deepseek.chat.App;
import com.tencent.mmkv.MMKV;

import analytics.AnalyticsTracker;
import app.chat5.ChatSuspendLambda;
import app.setting.KvStore;
import app.startup2.AppGlobals;
import app.startup3.NameMapper;
import cw.l1_2;
import cw.q_2;

import j$.util.concurrent.ConcurrentHashMap;

public final class ApkLinkProvider implements qy.a_2 {
    public final l1_2 downloadState;
    public final KvStore settings;

    public ApkLinkProvider() {
        vr.a_2 rootScope = App.applicationScope;
        vr.a_2 scope = AppGlobals.getApplicationScope();
        zv.c0_2.x(3, new ApkLinkLaunch(this, null), null, scope);
        this.downloadState = q_2.c(null);
        this.settings = (KvStore) ((az.a_2) NameMapper.getKoin().a).d.a(ct.x_2.a.b(KvStore.class), null, null);
    }

    @Override
    public bb.c_2 s() {
        return NameMapper.getKoin();
    }

    // Lookup order: local override, in-memory cache, remote settings, built-in default.
    public final String getApkDownloadLink() {
        KvStore store = this.settings;
        ConcurrentHashMap cache = store.cache;
        MMKV kv = store.mmkv;
        // A local key that is present always wins. If reading it returns null, the built-in
        // default is returned and nothing is cached.
        boolean contains = kv.contains("kv_settings_android_apk_link");
        String link = "https://download.chatapp.example/app?utm_source=android_app";
        if (contains) {
            String stored = kv.f("kv_settings_android_apk_link");
            if (stored == null) {
                return "https://download.chatapp.example/app?utm_source=android_app";
            }
            return stored;
        }
        if (cache.containsKey("android_apk_link")) {
            return (String) cache.get("android_apk_link");
        }
        String remote;
        // isRemoteReady picks the source: the MMKV copy of the remote value when ready, otherwise
        // AnalyticsTracker. A null from either keeps the built-in default.
        if (store.isRemoteReady()) {
            remote = kv.g("kv_remote_settings_android_apk_link", "https://download.chatapp.example/app?utm_source=android_app");
            if (remote != null) {
                link = remote;
            }
        } else {
            remote = (String) AnalyticsTracker.INSTANCE.get("https://download.chatapp.example/app?utm_source=android_app", "android_apk_link");
            if (remote != null) {
                link = remote;
            }
        }
        // Once this is cached, later calls return it without checking isRemoteReady again, unless
        // a local key has been set since.
        cache.put("android_apk_link", link);
        return link;
    }
}
