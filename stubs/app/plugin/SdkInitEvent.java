// Plain stand-in for the SDK-init timing event of an SDK's telemetry (invented name; kind = R8's kind).
package app.plugin;

import app.common.TelemetryEvent;

public class SdkInitEvent extends TelemetryEvent {
    public final int kind;
    public final long duration;

    public SdkInitEvent(int kind, long duration) {
        this.kind = kind;
        this.duration = duration;
    }
}
