// Stand-in for com.ishumei.smantifraud.SmAntiFraud, the anti-fraud device-id SDK (not on Maven
// Central, and its native code can't load here). It asks no server: create() makes a random
// device id once per install (kept in the app's preferences) and hands it to the registered
// server-id callback.
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class SmAntiFraud {
    private static volatile String deviceId = "";
    private static IServerSmidCallback serverIdCallback;

    private SmAntiFraud() {
    }

    public interface IServerSmidCallback {
        void onError(int code);

        void onSuccess(String smid);
    }

    public static final class SmOption {
        private String organization;
        private String appId;
        private String area;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setArea(String area) {
            this.area = area;
        }
    }

    public static synchronized void registerServerIdCallback(IServerSmidCallback callback) {
        serverIdCallback = callback;
    }

    public static boolean create(Context context, SmOption option) {
        IServerSmidCallback callback;
        synchronized (SmAntiFraud.class) {
            SharedPreferences prefs = context.getSharedPreferences("smantifraud", Context.MODE_PRIVATE);
            String id = prefs.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("device_id", id).apply();
            }
            deviceId = id;
            callback = serverIdCallback;
        }
        if (callback != null) {
            callback.onSuccess(deviceId);
        }
        return true;
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
