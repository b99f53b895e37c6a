// Plain stand-in for the AppLog SDK's string helpers (SDK not on Maven Central).
package events;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmptyString(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
