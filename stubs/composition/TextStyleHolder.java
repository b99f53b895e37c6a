// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as compositionLocalOf(defaultFactory) makes it
// (invented name): the same as k1.b0_2, under the name text.selection.DefaultStyles uses.
package composition;

public class TextStyleHolder extends k1.b0_2 {
    public TextStyleHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
