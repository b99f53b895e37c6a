// Stand-in for coil3.util's VALID_TRANSFORMATION_CONFIGS (R8 name; a).
package gd;

public final class l_2 {
    public static final android.graphics.Bitmap.Config[] a = coil3.util.Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();

    private l_2() {
    }
}
