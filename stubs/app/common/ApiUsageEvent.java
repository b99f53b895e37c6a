// Plain stand-in for the API-usage event of an SDK's telemetry (invented name): which API, and how long it took.
package app.common;

public class ApiUsageEvent extends TelemetryEvent {
    public String api;
    public long duration;
}
