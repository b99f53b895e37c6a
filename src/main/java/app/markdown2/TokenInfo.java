/*
 * Mutable holder for an escape flag, a marker character and a token type.
 */
package app.markdown2;

import cf.TokenType;

public final class TokenInfo {
    public boolean escaped;
    public char marker;
    public TokenType tokenType;
}
