// Stand-in for a library's failed-check helper (invented name; fail = Kotlin's error(message), an
// IllegalStateException).
package assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
