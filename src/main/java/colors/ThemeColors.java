package colors;

/**
 * Colours of a navigation item in its states: the content colour, the selected icon and text, the
 * unselected icon, the indicator, the unselected text and the disabled colour.
 */
public final class ThemeColors {
    public final long contentColor;
    public final long selectedIcon;
    public final long selectedText;
    public final long bottomNavIconUnselected;
    public final long indicator;
    public final long unselectedText;
    public final long disabled;

    public ThemeColors(long contentColor, long selectedIcon, long selectedText, long bottomNavIconUnselected, long indicator,
            long unselectedText, long disabled) {
        this.contentColor = contentColor;
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.bottomNavIconUnselected = bottomNavIconUnselected;
        this.indicator = indicator;
        this.unselectedText = unselectedText;
        this.disabled = disabled;
    }
}
