// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator (invented name;
// index = getIndex(), type() = getType(), length() = getLength(), next() = advance()). It wraps the real iterator.
package ay;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class Cursor2 {
    public final TokensCache.Iterator real;
    public final int index;

    public Cursor2(TokensCache.Iterator real) {
        this.real = real;
        this.index = real.getIndex();
    }

    /** The token's type, or null past the end. */
    public final cf.TokenType type() {
        return cf.g2_2.of(real.getType());
    }

    public final int length() {
        return real.getLength();
    }

    public final Cursor2 next() {
        return new Cursor2(real.advance());
    }
}
