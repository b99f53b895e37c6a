// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name); its members are those of
// layout.Arrangements.
package layout;

public final class ColumnArrangement extends layout.Arrangements {
    private ColumnArrangement() {
    }
}
