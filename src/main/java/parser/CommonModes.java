/*
 * Defines highlighter modes that many languages share: line and block comments, strings in single
 * or double quotes that may hold backslash escapes, and numbers.
 */
package parser;

import java.util.Collections;

/**
 * C-style comment, string and number modes shared by many languages.
 */
public abstract class CommonModes {
    public static final ModeDefinition C_LINE_COMMENT_MODE = new ModeDefinition("comment", "//", "$", Collections.emptyList(), null);
    public static final ModeDefinition C_BLOCK_COMMENT_MODE = new ModeDefinition("comment", "/\\*", "\\*/", Collections.emptyList(), null);
    /**
     * Matches a backslash plus any one following character, newline included, so an escaped quote
     * cannot close a string mode that contains it.
     */
    private static final ModeDefinition BACKSLASH_ESCAPE = new ModeDefinition(null, "\\\\[\\s\\S]", null, null, 0.0);
    public static final ModeDefinition APOS_STRING_MODE = new ModeDefinition("string", "'", "'", Collections.singletonList(BACKSLASH_ESCAPE), null);
    public static final ModeDefinition QUOTE_STRING_MODE = new ModeDefinition("string", "\"", "\"", Collections.singletonList(BACKSLASH_ESCAPE), null);
    public static final ModeDefinition C_NUMBER_MODE = new ModeDefinition("number", "(-?)(\\b0[xX][a-fA-F0-9]+|(\\b\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?)", null, null, 0.0);
}
