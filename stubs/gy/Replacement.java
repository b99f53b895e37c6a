// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node (invented name; a node of
// the given type over the given token range). real() gives the real node.
package gy;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class Replacement {
    public final ht.Span range;
    public final cf.g2_2 type;

    public Replacement(ht.Span range, cf.g2_2 type) {
        this.range = range;
        this.type = type;
    }

    public SequentialParser.Node real() {
        return new SequentialParser.Node(range.real(), type.real);
    }
}
