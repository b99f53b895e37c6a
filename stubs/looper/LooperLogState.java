// Plain stand-in for the APM SDK's shared state of the main-Looper printer (invented name).
package looper;

public final class LooperLogState {
    public static volatile boolean installed;

    public static LooperPrinter printer;

    private LooperLogState() {
    }
}
