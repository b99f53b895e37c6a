// Plain stand-in for the AppLog SDK's string helpers (SDK not on Maven Central): isSame = TextUtils.equals.
package device;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isSame(String first, String second) {
        return android.text.TextUtils.equals(first, second);
    }
}
