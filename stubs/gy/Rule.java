// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser (invented name; apply = parse).
// It is the real parser interface: the real parse hands the wrapped tokens and ranges to apply.
package gy;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public interface Rule extends SequentialParser {
    app.startup3.RuleResult apply(app.queue.util.TokenList tokens, List ranges);

    @Override
    default SequentialParser.ParsingResult parse(TokensCache tokens, List<IntRange> ranges) {
        return apply(new app.queue.util.TokenList(tokens), ranges);
    }
}
