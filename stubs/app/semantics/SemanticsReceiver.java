// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name), in the d3.k family: a real
// receiver reaches semantics blocks as d3.k (see k1.r_2.adapt), which is this type.
package app.semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
