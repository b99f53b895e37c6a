// Plain stand-in for the AppLog SDK's static facade (invented name): one shared tracker instance.
package qe;

public final class AnalyticsTracker {
    public static final cf.Logger instance = new cf.Logger();

    private AnalyticsTracker() {
    }
}
