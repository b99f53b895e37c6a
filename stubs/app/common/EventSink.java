// Plain stand-in for the telemetry sink of an SDK that R8 merged into app/util5/AppUtils (invented name).
package app.common;

public interface EventSink {
    void record(TelemetryEvent event);
}
