// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name). A real one is seen as this type
// through of(), as the bottom of its line of names (see layout.CardColors).
package h0;

public interface g1_2 extends androidx.compose.foundation.layout.PaddingValues {
    static g1_2 of(androidx.compose.foundation.layout.PaddingValues padding) {
        return standin.Adapt.as(layouts.InnerPadding.class, padding);
    }
}
