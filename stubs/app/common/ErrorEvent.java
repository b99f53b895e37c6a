// Plain stand-in for the error event of an SDK's telemetry (invented name).
package app.common;

public class ErrorEvent extends TelemetryEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
