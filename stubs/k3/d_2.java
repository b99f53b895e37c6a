// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name). A real resolver is seen as this type
// through of().
package k3;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
    static d_2 of(androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        return standin.Adapt.as(d_2.class, resolver);
    }
}
