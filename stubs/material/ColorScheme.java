// Stand-in for androidx.compose.material3.ColorScheme (invented name; cachedToggleColors plays
// defaultRadioButtonColorsCached), wrapping the real scheme. A view is made per read (see LocalColorScheme), so the
// cache written here lives on that view only; the colors it holds are computed the same way each time.
package material;

public final class ColorScheme implements k1.r_2.Wrapper {
    public final androidx.compose.material3.ColorScheme real;
    public ToggleColors cachedToggleColors;

    private ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    public static ColorScheme of(Object scheme) {
        return scheme == null || scheme instanceof ColorScheme ? (ColorScheme) scheme
                : new ColorScheme((androidx.compose.material3.ColorScheme) scheme);
    }

    @Override
    public Object real() {
        return real;
    }
}
