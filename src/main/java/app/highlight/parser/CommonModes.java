package app.highlight.parser;

/**
 * Modes shared by many languages.
 */
public abstract class CommonModes {
    // Whole and decimal numbers.
    public static final ModeDefinition commonMode = new ModeDefinition("number", "\\b\\d+(\\.\\d+)?", null, null, 0.0);
}
