// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; areEqual = Intrinsics.areEqual).
package config;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
