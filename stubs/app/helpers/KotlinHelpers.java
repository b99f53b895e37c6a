// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; concat = stringPlus).
package app.helpers;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
