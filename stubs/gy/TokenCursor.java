// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache.RangesListIterator (invented name):
// walks the tokens of the given ranges only.
package gy;

import java.util.List;

import kotlin.ranges.IntRange;

public final class TokenCursor extends ay.Cursor2 {
    public TokenCursor(app.queue.util.TokenList tokens, List<IntRange> ranges) {
        super(tokens.real.new RangesListIterator(ranges));
    }
}
