/*
 * Gives the highlighter's mode type a name in this package and passes every argument on to its
 * base unchanged.
 */
package parser;

import java.util.List;

/**
 * The highlighter's mode under its short name.
 */
public class ModeDefinition extends app.highlight.parser.ModeDefinition {
    public ModeDefinition(Object... args) {
        super(args);
    }

    /**
     * Package-private, so only this package, as in its shared modes, uses the five-argument form.
     */
    ModeDefinition(String scope, String begin, String end, List contains, Double relevance) {
        super(scope, begin, end, contains, relevance);
    }
}
