// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name; b = areEqual).
package ct;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** q = throwUninitializedPropertyAccessException(propertyName), for a lateinit read before it is set. */
    public static void q(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
