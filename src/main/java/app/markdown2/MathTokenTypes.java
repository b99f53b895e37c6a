/*
 * Token type constants that MathDelimiterRewriter matches as openers and closers and emits as
 * merged types for boxed math, slash-delimited math, citations and references.
 */
package app.markdown2;

import cf.TokenType;

public abstract class MathTokenTypes {
    /**
     * The only constant built with false as its third argument; every other one passes true.
     */
    public static final TokenType BOXED_INLINE_MATH = new TokenType("BOXED_INLINE_MATH", 2, false);
    /**
     * Kind 2 of MathDelimiterRewriter pairs each SLASH left type with its right type of equal
     * length; kinds 0, 1 and 3 use the START and END types below.
     */
    public static final TokenType SLASH_LEFT_PAREN = new TokenType("SLASH_LEFT_PAREN", 2, true);
    public static final TokenType SLASH_RIGHT_PAREN = new TokenType("SLASH_RIGHT_PAREN", 2, true);
    public static final TokenType SLASH_LEFT_BRACKET = new TokenType("SLASH_LEFT_BRACKET", 2, true);
    public static final TokenType SLASH_RIGHT_BRACKET = new TokenType("SLASH_RIGHT_BRACKET", 2, true);
    public static final TokenType BLOCK_MATH_CONTENT = new TokenType("BLOCK_MATH_CONTENT", 2, true);
    public static final TokenType CITATION_START = new TokenType("CITATION_START", 2, true);
    public static final TokenType CITATION_END = new TokenType("CITATION_END", 2, true);
    public static final TokenType CITATION = new TokenType("CITATION", 2, true);
    public static final TokenType BOXED_INLINE_MATH_START = new TokenType("BOXED_INLINE_MATH_START", 2, true);
    public static final TokenType BOXED_INLINE_MATH_END = new TokenType("BOXED_INLINE_MATH_END", 2, true);
    public static final TokenType REFERENCE_START = new TokenType("REFERENCE_START", 2, true);
    public static final TokenType REFERENCE_END = new TokenType("REFERENCE_END", 2, true);
    public static final TokenType REFERENCE = new TokenType("REFERENCE", 2, true);
}
