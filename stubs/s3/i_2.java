// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (R8 name; a = throwIllegalArgumentException).
package s3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
