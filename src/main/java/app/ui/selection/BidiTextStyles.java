/*
 * Builds one shared AppTypography when the class loads and offers helpers for text direction. The
 * static initializer copies fifteen type-scale tokens through bidiStyle. It then passes the
 * copies, followed by the untouched tokens, to the AppTypography constructor. needsBidi reports
 * whether a string contains characters that need bidirectional analysis, and caches the answer in
 * the composer's remembered slot.
 */
package app.ui.selection;

import material.AppTypography;

import textstyle.TextStyleSpec;

import typescale.TypeScaleTokens;

import java.text.Bidi;

import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Typography whose first fifteen styles take their text direction from the text, with bidiStyle.
 */
public abstract class BidiTextStyles {
    /**
     * Holds thirty styles. Positions one to fifteen are the bidi copies, in display, headline,
     * title, body and label order, large to small. Positions sixteen to thirty are the original
     * tokens in the same order. Only the order of the constructor arguments sets these positions;
     * the order of the bidiStyle calls above does not.
     */
    public static final AppTypography textStyles;

    static {
        TextStyleSpec displayLarge = TypeScaleTokens.displayLarge;
        TextStyleSpec displayMedium = TypeScaleTokens.displayMedium;
        TextStyleSpec displaySmall = TypeScaleTokens.displaySmall;
        TextStyleSpec headlineLarge = TypeScaleTokens.headlineLarge;
        TextStyleSpec headlineMedium = TypeScaleTokens.headlineMedium;
        TextStyleSpec headlineSmall = TypeScaleTokens.headlineSmall;
        TextStyleSpec titleLarge = TypeScaleTokens.titleLarge;
        TextStyleSpec titleMedium = TypeScaleTokens.titleMedium;
        TextStyleSpec titleSmall = TypeScaleTokens.titleSmall;
        TextStyleSpec bodyLarge = TypeScaleTokens.bodyLarge;
        TextStyleSpec bodyMedium = TypeScaleTokens.bodyMedium;
        TextStyleSpec bodySmall = TypeScaleTokens.bodySmall;
        TextStyleSpec labelLarge = TypeScaleTokens.labelLarge;
        TextStyleSpec labelMedium = TypeScaleTokens.labelMedium;
        TextStyleSpec labelSmall = TypeScaleTokens.labelSmall;
        TextStyleSpec bidiBodyLarge = bidiStyle(bodyLarge);
        TextStyleSpec bidiBodyMedium = bidiStyle(bodyMedium);
        TextStyleSpec bidiBodySmall = bidiStyle(bodySmall);
        TextStyleSpec bidiTitleLarge = bidiStyle(titleLarge);
        TextStyleSpec bidiTitleMedium = bidiStyle(titleMedium);
        TextStyleSpec bidiTitleSmall = bidiStyle(titleSmall);
        TextStyleSpec bidiHeadlineSmall = bidiStyle(headlineSmall);
        TextStyleSpec bidiHeadlineMedium = bidiStyle(headlineMedium);
        TextStyleSpec bidiHeadlineLarge = bidiStyle(headlineLarge);
        TextStyleSpec bidiDisplaySmall = bidiStyle(displaySmall);
        TextStyleSpec bidiDisplayMedium = bidiStyle(displayMedium);
        TextStyleSpec bidiDisplayLarge = bidiStyle(displayLarge);
        TextStyleSpec bidiLabelLarge = bidiStyle(labelLarge);
        TextStyleSpec bidiLabelMedium = bidiStyle(labelMedium);
        TextStyleSpec bidiLabelSmall = bidiStyle(labelSmall);
        textStyles = new AppTypography(bidiDisplayLarge, bidiDisplayMedium, bidiDisplaySmall, bidiHeadlineLarge,
                bidiHeadlineMedium, bidiHeadlineSmall, bidiTitleLarge, bidiTitleMedium, bidiTitleSmall, bidiBodyLarge,
                bidiBodyMedium, bidiBodySmall, bidiLabelLarge, bidiLabelMedium, bidiLabelSmall, displayLarge, displayMedium,
                displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static final TextStyleSpec withTextDirection(TextStyleSpec style, boolean bidi) {
        // bidi selects 3 (Content: the direction comes from the text) and otherwise 1 (Ltr). All
        // other fields are passed as empty defaults with the same mask as bidiStyle.
        return TextStyleSpec.copyWith(style, 0L, 0L, null, null, null, 0L, 0, bidi ? 3 : 1, 0L, null, 0, 16711679);
    }

    /**
     * Produces the same copy as withTextDirection(style, true): direction code 3 with the
     * identical trailing mask.
     */
    public static TextStyleSpec bidiStyle(TextStyleSpec style) {
        return TextStyleSpec.copyWith(style, 0L, 0L, null, null, null, 0L, 0, 3, 0L, null, 0, 16711679);
    }

    // Remembered per text: whether it needs bidirectional layout.
    public static final boolean needsBidi(String text, Composer composer, int changed) {
        // Java binds & before ^, so this reads ((changed & 0xe) ^ 6) > 4. If changed & 0xe is 0,
        // the test gives 6 > 4 and the text is compared with the stored one. If it is 4, the test
        // gives 2 and fails, but (changed & 6) == 4 marks the value dirty without comparing. If it
        // is 2, the test gives 4 and nothing marks it dirty.
        int dirty = (changed & 0xe ^ 6) > 4 && composer.changed(text) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.rememberedValue();
        // The empty marker means this is the first composition, so a value is computed even when
        // nothing is dirty.
        if (dirty != 0 || cached == ComposerEmpty.marker) {
            // An empty string gives an empty range and so false; the boolean is autoboxed before
            // it is stored.
            cached = Bidi.requiresBidi(text.toCharArray(), 0, text.length());
            composer.updateRememberedValue(cached);
        }
        return (Boolean) cached;
    }
}
