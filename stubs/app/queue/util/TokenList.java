// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache (invented name): the tokens a
// sequential parser rule works on; it wraps the real cache.
package app.queue.util;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public final class TokenList {
    public final TokensCache real;

    public TokenList(TokensCache real) {
        this.real = real;
    }
}
