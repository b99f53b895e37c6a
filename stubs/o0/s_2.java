// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (R8 name): where a text handle sits.
package o0;

public interface s_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
