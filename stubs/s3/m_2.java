// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name): its constants are the real ones.
package s3;

public final class m_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private m_2() {
    }
}
