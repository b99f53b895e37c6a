// Stand-in for androidx.compose.foundation.layout.RowKt (invented name); its members are those of layout.RowPolicies.
package app.layout;

public final class RowPolicies extends layout.RowPolicies {
    private RowPolicies() {
    }
}
