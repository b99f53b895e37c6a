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
