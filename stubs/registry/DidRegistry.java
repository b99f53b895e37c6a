// Plain stand-in for the APM SDK's registry of AppLog instances by app id (SDK not on Maven Central): each gives a device id.
package registry;

import java.util.concurrent.ConcurrentHashMap;

import com.bytedance.apm.insight.IDynamicParams;

public final class DidRegistry {
    private static final ConcurrentHashMap<String, IDynamicParams> BY_AID = new ConcurrentHashMap<>();

    private DidRegistry() {
    }

    public static void register(String aid, IDynamicParams params) {
        BY_AID.put(aid, params);
    }

    /** The instance registered for the app id, or null (also for a null id). */
    public static IDynamicParams find(String aid) {
        return aid == null ? null : BY_AID.get(aid);
    }
}
