// Plain stand-in for the APM crash SDK's MonitorCrash (the SDK's native code can't load here); only the
// config's dynamic-parameter callback that the app implements.
package com.apm.insight;

public final class MonitorCrash {
    private MonitorCrash() {
    }

    public static final class Config {
        private Config() {
        }

        /** Supplies ids that change while the app runs. */
        public interface IDynamicParams {
            String getDid();

            String getUserId();
        }
    }
}
