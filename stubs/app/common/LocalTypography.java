// Plain stand-in for the timed log event of an SDK's telemetry (invented name; not a typography):
// a message at a time with a status.
package app.common;

public class LocalTypography extends TelemetryEvent {
    public final String message;
    public int status;

    public LocalTypography(long time, String message) {
        this.time = time;
        this.message = message;
    }
}
