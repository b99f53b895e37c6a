// Stand-in for androidx.compose.material3.tokens.TypographyTokens under an invented name: the fifteen scale styles,
// each the real token style seen as textstyle.TextStyleSpec.
package typescale;

import androidx.compose.material3.tokens.TypographyTokens;

import textstyle.TextStyleSpec;

/**
 * Each token style is read once, when the class loads, converted and held as a static constant
 * that later reads return unchanged; the private constructor keeps the holder from being
 * instantiated.
 */
public final class TypeScaleTokens {
    public static final TextStyleSpec displayLarge = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final TextStyleSpec displayMedium = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final TextStyleSpec displaySmall = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final TextStyleSpec headlineLarge = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final TextStyleSpec headlineMedium = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final TextStyleSpec headlineSmall = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final TextStyleSpec titleLarge = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getTitleLarge());
    public static final TextStyleSpec titleMedium = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getTitleMedium());
    public static final TextStyleSpec titleSmall = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getTitleSmall());
    public static final TextStyleSpec bodyLarge = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getBodyLarge());
    public static final TextStyleSpec bodyMedium = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getBodyMedium());
    public static final TextStyleSpec bodySmall = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getBodySmall());
    public static final TextStyleSpec labelLarge = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getLabelLarge());
    public static final TextStyleSpec labelMedium = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getLabelMedium());
    public static final TextStyleSpec labelSmall = (TextStyleSpec) g3.q0_2.of(TypographyTokens.INSTANCE.getLabelSmall());

    private TypeScaleTokens() {
    }
}
