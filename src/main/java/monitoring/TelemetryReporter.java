package monitoring;

/**
 * The app's screen telemetry (a Koin single): screenShown keeps the page last shown with the APM SDK's user data, so a
 * crash report tells which screen was open (the sign-in screen's effect, androidx.lifecycle.m0_2 kind 17, reports it).
 */
public final class TelemetryReporter {
    public void screenShown(String page) {
        monitor.UserDataStore.put("last_page", page);
    }
}
