// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (invented name; concat(first, second) = first + second).
package v2;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
