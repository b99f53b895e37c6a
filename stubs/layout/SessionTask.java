// Stand-in for androidx.compose.foundation.layout.RowScope (invented name), the receiver of a row's content lambda;
// h0.p0_2 (the R8 name, which views a real scope) extends this, so a viewed scope is each name.
package layout;

public interface SessionTask extends androidx.compose.foundation.layout.RowScope {
}
