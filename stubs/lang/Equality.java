// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual = Intrinsics.areEqual).
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
