// Stand-in for androidx.window.layout.WindowInfoTracker.Companion (invented name; instance).
package windowlayout;

public final class InfoTracker {
    public static final InfoTracker instance = new InfoTracker();

    private InfoTracker() {
    }
}
