// Plain stand-in for the HTTP request event of an SDK's telemetry (invented name; kind = R8's kind):
// duration, last path segment, result code and message, success (1) or not (0).
package app.network;

import app.common.TelemetryEvent;

public class RequestEvent extends TelemetryEvent {
    public final int kind;
    public long duration;
    public String path;
    public int code;
    public String message;
    public int success;

    public RequestEvent(int kind) {
        this.kind = kind;
    }
}
