// Stand-in for androidx.compose.material3.Typography under an invented name: a subclass of f1.c3_2 (see there). Its
// constructor takes the thirty styles of the real one (the fifteen scale styles, then their emphasized forms).
package material;

import androidx.compose.material3.Typography;

import textstyle.TextStyleSpec;

public class AppTypography extends TypographySet {
    /** labelLarge, labelMedium and bodyLarge (f1.c3_2's m, n and j) under their real names. */
    public final text.TextStyle labelLarge = (text.TextStyle) m;
    public final text.TextStyle labelMedium = (text.TextStyle) n;
    public final text.TextStyle bodyLarge = (text.TextStyle) j;
    /** labelMedium (n) under the name UiLambda 12's loading caption reads; it restyles it as labelStyle's readers do
     * (15 sp, 24 sp line height). Reading from that call site. */
    public final text.TextStyle captionStyle = (text.TextStyle) n;
    /** titleLarge (g) under the name RebindScreens' phone-number line reads; it restyles it (20 sp, 28 sp line height,
     * bold). Reading from that call site. */
    public final text.TextStyle titleStyle = (text.TextStyle) g;
    /** bodyMedium (k_2) under the name the sign-in screen's hint line reads; it restyles it (14 sp, primary text colour,
     * centred). Reading from that call site. */
    public final text.TextStyle hintStyle = (text.TextStyle) k_2;
    /** bodyLarge (j) under the name the feedback text field reads (sytetor.ui.FeedbackComposables.inputTextStyle); it restyles
     * it to 16 sp with a 22 sp line height, bodyLarge's own size. Reading from that call site. */
    public final text.TextStyle body = (text.TextStyle) j;

    public AppTypography(Typography real) {
        super(real);
    }

    public AppTypography(TextStyleSpec displayLarge,
            TextStyleSpec displayMedium,
            TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge,
            TextStyleSpec headlineMedium,
            TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge,
            TextStyleSpec titleMedium,
            TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium,
            TextStyleSpec bodySmall,
            TextStyleSpec labelLarge,
            TextStyleSpec labelMedium,
            TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized,
            TextStyleSpec displayMediumEmphasized,
            TextStyleSpec displaySmallEmphasized,
            TextStyleSpec headlineLargeEmphasized,
            TextStyleSpec headlineMediumEmphasized,
            TextStyleSpec headlineSmallEmphasized,
            TextStyleSpec titleLargeEmphasized,
            TextStyleSpec titleMediumEmphasized,
            TextStyleSpec titleSmallEmphasized,
            TextStyleSpec bodyLargeEmphasized,
            TextStyleSpec bodyMediumEmphasized,
            TextStyleSpec bodySmallEmphasized,
            TextStyleSpec labelLargeEmphasized,
            TextStyleSpec labelMediumEmphasized,
            TextStyleSpec labelSmallEmphasized) {
        super(new Typography(displayLarge.real,
                displayMedium.real,
                displaySmall.real,
                headlineLarge.real,
                headlineMedium.real,
                headlineSmall.real,
                titleLarge.real,
                titleMedium.real,
                titleSmall.real,
                bodyLarge.real,
                bodyMedium.real,
                bodySmall.real,
                labelLarge.real,
                labelMedium.real,
                labelSmall.real,
                displayLargeEmphasized.real,
                displayMediumEmphasized.real,
                displaySmallEmphasized.real,
                headlineLargeEmphasized.real,
                headlineMediumEmphasized.real,
                headlineSmallEmphasized.real,
                titleLargeEmphasized.real,
                titleMediumEmphasized.real,
                titleSmallEmphasized.real,
                bodyLargeEmphasized.real,
                bodyMediumEmphasized.real,
                bodySmallEmphasized.real,
                labelLargeEmphasized.real,
                labelMediumEmphasized.real,
                labelSmallEmphasized.real));
    }
}
