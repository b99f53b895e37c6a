// Plain stand-in for the base of the telemetry events of an SDK that R8 merged into app/util5/AppUtils
// (invented name): time = when the event was made (System.currentTimeMillis).
package app.common;

public abstract class TelemetryEvent {
    public long time = System.currentTimeMillis();
}
