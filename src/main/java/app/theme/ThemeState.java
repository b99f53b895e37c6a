/*
 * Turns sixteen ARGB ints into a theme's colour groups: each int goes through c to become a packed
 * Compose colour, and the constructor spreads those colours over small nested holder classes. Many
 * public fields point at one shared holder instance, so a caller reading any of those names gets
 * the same object. The build order matters: Colors reads the Backgrounds, Contents and Accents
 * built before it, and button reads primaryColors.value, so those must already be set when they
 * are read. Ref, SchemeHolder, PaletteHolder, Dividers, Buttons, Borders, Components and Extended
 * hold plain Objects, so callers cast them to the type their field comment names.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's theme: the colour groups of the light or the dark scheme (TaskFactory builds both).
 * SelectionComponents.smallShape provides it to the composition. Files of the tree read the same
 * groups under different names, so each group can also be reached under those names.
 */
public final class ThemeState {
    // Page, surface, popup and selection backgrounds.
    public final Backgrounds background;
    /**
     * These names and background all refer to the one Backgrounds instance made in the
     * constructor, so they are identical, not just equal.
     */
    public final Backgrounds backgrounds;
    public final Backgrounds surfaces;
    public final Backgrounds surface;
    public final Backgrounds backgroundColors;
    public final Backgrounds feedback;
    public final Backgrounds surfaceColors;

    // Text and icon colours.
    public final Contents content;
    public final Contents text;
    public final Contents textColors;
    public final Contents contentColors;
    public final Contents icon;
    public final Contents icons;

    // The brand accent.
    public final Accents accent;
    public final Accents accents;
    public final Accents accentColors;
    public final Accents brand;

    // The main named colours.
    public final Colors colors;
    public final Colors palette;
    public final Colors mainColors;
    public final Colors scheme;
    public final Colors colorScheme;

    // Danger and warning fills.
    public final Fills fill;

    // Outline and divider colours (value is a ColorGroup).
    public final Ref colorState;
    /**
     * Holds the same ColorGroup object as colorState.value, built once in the constructor.
     */
    public final SchemeHolder schemeHolder;
    // Highlight of a selected or streamed item (value is a ColorValue).
    public final Ref highlight;
    // Filled and outlined button colours (value is a SelectionPreviewState).
    public final Ref primaryColors;
    /**
     * Outlined button colours: the page background as container, primary text as content, the
     * outline colour as border.
     */
    public final Ref secondaryColors;
    public final Extended extended;
    public final Dividers dividers;
    public final PaletteHolder paletteHolder;
    public final TextStyles textStyles;
    // Filled button colours (primary is a SelectionPreviewState).
    public final Buttons button;
    // Outline of cards and chips (outline is a ColorValue).
    public final Borders borders;
    // Colours of single components (topBar is a ColorValue).
    public final Components components;
    /** Colours read under the name style (entryStyle: a sign-in entry's text, the accent). */
    public final Styles style;
    // Text styles (body = Compose's default text style: the theme sets no fonts of its own).
    public final Typography typography = new Typography(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    /**
     * Every parameter is an ARGB int with alpha in the top byte. mutedBackground reaches only
     * Backgrounds.iconButton (and Colors.mutedBackgroundColor through it), and muted reaches only
     * Colors.mutedColor.
     */
    public ThemeState(int page, int secondary, int popup, int selected, int overlay, int textPrimary,
            int textSecondary, int textTertiary, int icon, int accent, int onAccent, int outline, int muted,
            int mutedBackground, int danger, int warning) {
        // The argument order follows the Backgrounds constructor (page, secondary, popup,
        // selected, overlay, muted, outline), not this constructor's own parameter order, so
        // mutedBackground goes in before outline.
        Backgrounds b = new Backgrounds(c(page), c(secondary), c(popup), c(selected), c(overlay), c(mutedBackground), c(outline));
        this.background = b;
        this.backgrounds = b;
        this.surfaces = b;
        this.surface = b;
        this.backgroundColors = b;
        this.feedback = b;
        this.surfaceColors = b;
        Contents t = new Contents(c(textPrimary), c(textSecondary), c(textTertiary), c(icon), c(onAccent));
        this.content = t;
        this.text = t;
        this.textColors = t;
        this.contentColors = t;
        this.icon = t;
        this.icons = t;
        Accents a = new Accents(c(accent));
        this.accent = a;
        this.accents = a;
        this.accentColors = a;
        this.brand = a;
        // Colors copies its longs out of b, t and a, so those three must be built first.
        Colors k = new Colors(b, t, a, c(muted));
        this.colors = k;
        this.palette = k;
        this.mainColors = k;
        this.scheme = k;
        this.colorScheme = k;
        this.fill = new Fills(c(danger), c(warning));
        // The outline and divider slots both take the outline colour. The unselected navigation
        // icon takes the tertiary text colour.
        ColorGroup lines = new ColorGroup(c(page), c(textPrimary), c(outline), c(outline), c(textTertiary));
        this.colorState = new Ref(lines);
        this.schemeHolder = new SchemeHolder(lines);
        this.highlight = new Ref(new ColorValue(c(selected)));
        this.primaryColors = new Ref(new SelectionPreviewState(c(accent), c(onAccent), c(accent)));
        this.secondaryColors = new Ref(new SelectionPreviewState(c(page), c(textPrimary), c(outline)));
        // The chip group differs from lines only in its background, which is the secondary
        // background instead of the page colour.
        this.extended = new Extended(new ColorGroup(c(secondary), c(textPrimary), c(outline), c(outline), c(textTertiary)),
                new colors.ThemeColors(c(textPrimary), c(textPrimary), c(textSecondary), c(textSecondary), c(accent), c(icon), c(textTertiary)));
        this.dividers = new Dividers(new ColorValue(c(outline)));
        this.paletteHolder = new PaletteHolder(new ColorValue(c(accent)));
        // The accent gets alpha 0x66, about 40% opacity. For example, an accent of 0xFF3366FF
        // becomes 0x663366FF before it is packed.
        this.textStyles = new TextStyles(c(withAlpha(accent, 0x66)));
        // Reads primaryColors.value, so primaryColors must be assigned above this line.
        // button.primary and primaryColors.value are then the same SelectionPreviewState.
        this.button = new Buttons(primaryColors.value);
        this.borders = new Borders(new ColorValue(c(outline)));
        this.components = new Components(new ColorValue(c(page)));
        this.style = new Styles(c(accent));
    }

    // The packed Compose colour of an ARGB value.
    static long c(int argb) {
        // ColorKt.Color reads the int as ARGB and returns Compose's packed Color value as a long.
        return ColorKt.Color(argb);
    }

    /**
     * Keeps the RGB bits and puts alpha in the top byte; for example, withAlpha(0xFF112233, 0x66)
     * gives 0x66112233. Only alpha's low 8 bits survive the shift into the top byte.
     */
    static int withAlpha(int argb, int alpha) {
        return (argb & 0x00FFFFFF) | (alpha << 24);
    }

    /**
     * Spreads seven colours over fifteen names. base, primary, page, background and normal all
     * hold the page colour, and surface, container and secondary all hold the secondary colour.
     */
    public static final class Backgrounds {
        public final long base;
        public final long primary;
        public final long page;
        public final long background;
        public final long surface;
        public final long container;
        public final long elevated;
        public final long normal;
        public final long secondary;
        public final long iconButton;
        public final long popup;
        public final long selected;
        public final long highlight;
        public final long overlay;
        public final long outline;

        /**
         * muted here is the theme's mutedBackground and lands only in iconButton.
         */
        Backgrounds(long page, long secondary, long popup, long selected, long overlay, long muted, long outline) {
            this.base = page;
            this.primary = page;
            this.page = page;
            this.background = page;
            this.surface = secondary;
            this.container = secondary;
            this.elevated = popup;
            this.normal = page;
            this.secondary = secondary;
            this.iconButton = muted;
            this.popup = popup;
            this.selected = selected;
            this.highlight = selected;
            this.overlay = overlay;
            this.outline = outline;
        }
    }

    /**
     * title repeats primary and placeholder repeats tertiary.
     */
    public static final class Contents {
        public final long primary;
        public final long title;
        public final long secondary;
        public final long tertiary;
        public final long placeholder;
        public final long icon;
        public final long onAccent;

        Contents(long primary, long secondary, long tertiary, long icon, long onAccent) {
            this.primary = primary;
            this.title = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.placeholder = tertiary;
            this.icon = icon;
            this.onAccent = onAccent;
        }
    }

    /**
     * Four names for one colour, plus a ColorValue wrapping it. That ColorValue is a separate
     * object from the one in paletteHolder, although both carry the accent colour.
     */
    public static final class Accents {
        public final long primary;
        public final long main;
        public final long accent;
        public final long color;
        public final ColorValue value;

        Accents(long color) {
            this.primary = color;
            this.main = color;
            this.accent = color;
            this.color = color;
            this.value = new ColorValue(color);
        }
    }

    // Named colours: text shades, accent, surfaces and the muted (disabled) colours.
    public static final class Colors {
        public final long primary;
        public final long secondary;
        public final long tertiary;
        public final long quaternary;
        public final long accent;
        public final long emphasis;
        public final long indicator;
        public final long content;
        public final long contentColor;
        public final long contentVariant;
        public final long foreground;
        public final long text;
        public final long textColor;
        public final long textPrimary;
        public final long textSecondary;
        public final long textTitle;
        public final long footerText;
        public final long surface;
        public final long onSurface;
        public final long background;
        public final long mutedColor;
        public final long mutedBackgroundColor;

        /**
         * quaternary takes the icon colour. mutedBackgroundColor comes from b.iconButton, which is
         * the theme's mutedBackground.
         */
        Colors(Backgrounds b, Contents t, Accents a, long muted) {
            this.primary = t.primary;
            this.secondary = t.secondary;
            this.tertiary = t.tertiary;
            this.quaternary = t.icon;
            this.accent = a.color;
            this.emphasis = a.color;
            this.indicator = a.color;
            this.content = t.primary;
            this.contentColor = t.primary;
            this.contentVariant = t.secondary;
            this.foreground = t.primary;
            this.text = t.primary;
            this.textColor = t.primary;
            this.textPrimary = t.primary;
            this.textSecondary = t.secondary;
            this.textTitle = t.primary;
            this.footerText = t.tertiary;
            this.surface = b.secondary;
            this.onSurface = t.primary;
            this.background = b.page;
            this.mutedColor = muted;
            this.mutedBackgroundColor = b.iconButton;
        }
    }

    /**
     * Holds the danger and warning fills, the last two constructor arguments.
     */
    public static final class Fills {
        public final long danger;
        public final long warning;

        Fills(long danger, long warning) {
            this.danger = danger;
            this.warning = warning;
        }
    }

    /**
     * primary is typed Object but holds the filled button's SelectionPreviewState.
     */
    public static final class Buttons {
        public final Object primary;

        Buttons(Object primary) {
            this.primary = primary;
        }
    }

    public static final class Borders {
        public final Object outline;

        Borders(Object outline) {
            this.outline = outline;
        }
    }

    public static final class Components {
        public final Object topBar;

        Components(Object topBar) {
            this.topBar = topBar;
        }
    }

    // A theme value that callers cast to its type.
    public static final class Ref {
        /**
         * Callers cast value to the type named in the comment on its field; a wrong cast fails
         * with ClassCastException.
         */
        public final Object value;

        Ref(Object value) {
            this.value = value;
        }
    }

    /**
     * scheme is the outline and divider ColorGroup that colorState also holds.
     */
    public static final class SchemeHolder {
        public final Object scheme;

        SchemeHolder(Object scheme) {
            this.scheme = scheme;
        }
    }

    /**
     * palette is a ColorValue of the accent colour.
     */
    public static final class PaletteHolder {
        public final Object palette;

        PaletteHolder(Object palette) {
            this.palette = palette;
        }
    }

    /**
     * menu is a ColorValue of the outline colour.
     */
    public static final class Dividers {
        public final Object menu;

        Dividers(Object menu) {
            this.menu = menu;
        }
    }

    // Colour groups of single components: chips (a ColorGroup) and navigation items (a colors.ThemeColors).
    public static final class Extended {
        public final Object chip;
        public final Object secondary;

        /**
         * chip is a ColorGroup on the secondary background; secondary is a colors.ThemeColors
         * built from the text, accent and icon colours.
         */
        Extended(Object chip, Object secondary) {
            this.chip = chip;
            this.secondary = secondary;
        }
    }

    public static final class Typography {
        public final androidx.compose.ui.text.TextStyle body;

        /**
         * body is TextStyle.Default, as passed by the field initializer above.
         */
        Typography(androidx.compose.ui.text.TextStyle body) {
            this.body = body;
        }
    }

    public static final class Styles {
        public final long entryStyle;

        /**
         * entryStyle is the packed accent colour, not a TextStyle.
         */
        Styles(long entryStyle) {
            this.entryStyle = entryStyle;
        }
    }

    public static final class TextStyles {
        // Glow behind accented text.
        public final long secondaryAccent;

        /**
         * secondaryAccent is the accent colour with alpha 0x66, packed by c.
         */
        TextStyles(long secondaryAccent) {
            this.secondaryAccent = secondaryAccent;
        }
    }
}
