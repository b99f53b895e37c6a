/*
 * Holds a single TextStyleSpec built once in the constructor. It is a bold style sized from
 * durationFromInt(16), with a LineHeightSpec of 17 at the centre alignment and a spacing from
 * durationFromInt(0).
 */
package app.ui.selection;

import app.startup3.StartupTracker;

import font.FontWeightSpec;

import lineheight.LineAlignment;
import lineheight.LineHeightSpec;

import textstyle.TextStyleSpec;

public final class TextStyleHolder {
    public final TextStyleSpec style;

    public TextStyleHolder() {
        long fontSize = StartupTracker.durationFromInt(17);
        long lineHeight = StartupTracker.durationFromInt(24);
        float lineSpacing;
        LineHeightSpec indent = new LineHeightSpec(0, lineSpacing = LineAlignment.center);
        FontWeightSpec fontFamily = FontWeightSpec.regular;
        // Built and discarded; only the second style is kept.
        new TextStyleSpec(0L, fontSize, fontFamily, 0L, 0, 0, lineHeight, indent, 15597561);
        long boldSize = StartupTracker.durationFromInt(16);
        FontWeightSpec boldFamily = FontWeightSpec.bold;
        // Reuses the centre alignment read when the first LineHeightSpec was built.
        LineHeightSpec boldIndent = new LineHeightSpec(17, lineSpacing);
        long boldSpacing = StartupTracker.durationFromInt(0);
        TextStyleSpec boldStyle = new TextStyleSpec(0L, boldSize, boldFamily, boldSpacing, 3, 0, 0L, boldIndent, 15695737);
        style = boldStyle;
    }
}
