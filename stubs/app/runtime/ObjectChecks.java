// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; areEqual = Intrinsics.areEqual).
package app.runtime;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
