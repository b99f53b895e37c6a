// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResultBuilder (invented
// name; add = withNode, setRanges = withFurtherProcessing). It is a real ParsingResult, backed by the real builder.
package app.startup3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class RuleResult implements SequentialParser.ParsingResult {
    public final SequentialParser.ParsingResultBuilder real = new SequentialParser.ParsingResultBuilder();

    /** R8's constructor takes an int that the code always sets to 1; the real builder takes none and starts empty. */
    public RuleResult(int tag) {
    }

    public void add(gy.Replacement node) {
        real.withNode(node.real());
    }

    /** Token ranges left for the next rules; each entry an ht.Span or a real IntRange. */
    public void setRanges(List ranges) {
        List<IntRange> list = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            list.add(range instanceof ht.Span ? ((ht.Span) range).real() : (IntRange) range);
        }
        real.withFurtherProcessing(list);
    }

    @Override
    public Collection<SequentialParser.Node> getParsedNodes() {
        return real.getParsedNodes();
    }

    @Override
    public Collection<List<IntRange>> getRangesToProcessFurther() {
        return real.getRangesToProcessFurther();
    }
}
