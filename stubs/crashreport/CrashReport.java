// Plain stand-in for the APM crash SDK's crash report (invented name): its type, its data fields (addData) and the
// filter fields the crash list is searched by (addFilter).
package crashreport;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CrashReport {
    public final com.apm.insight.CrashType type;
    public final Map<String, Object> data = new LinkedHashMap<>();
    public final Map<String, String> filters = new LinkedHashMap<>();

    public CrashReport(com.apm.insight.CrashType type) {
        this.type = type;
    }

    public void addData(String key, Object value) {
        data.put(key, value);
    }

    public void addFilter(String key, String value) {
        filters.put(key, value);
    }
}
