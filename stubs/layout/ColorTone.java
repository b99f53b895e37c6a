// Stand-in for androidx.compose.foundation.layout.LimitInsets (invented name; constructor (insets, sides) =
// WindowInsets.only(sides)), a real WindowInsets handing each side on to the one h0.a1_2 (its R8 name) makes.
package layout;

public final class ColorTone extends h0.InsetsView {
    public ColorTone(Object insets, int sides) {
        super(new h0.a1_2(insets, sides).real);
    }
}
