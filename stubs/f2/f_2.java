// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name; b = INSTANCE).
package f2;

public final class f_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill b = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private f_2() {
    }
}
