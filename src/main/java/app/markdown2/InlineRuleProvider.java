/*
 * Supplies an ordered list of inline parsing rules chosen by variant. Variant 0 includes the four
 * MathDelimiterRewriter kinds between the newline sequence and the later token rules. The other
 * branch returns a fixed-size list that has no rewriters, adds TokenRule kinds 3 and 4, and holds
 * two JavascriptParser instances.
 */
package app.markdown2;

import gy.Rule;
import gy.Sequence;

import hy.JavascriptParser;
import hy.TokenRule;

import app.crash.CrashUtils;


import pm.ImageComposablesKt;

import sx.CommonTokens;

import xx.MarkdownTokenTypes;

import java.util.Arrays;
import java.util.List;

public final class InlineRuleProvider extends ImageComposablesKt {
    public final int variant;

    public InlineRuleProvider() {
        super(0);
        this.variant = 0;
    }

    @Override
    public final List rules() {
        switch (this.variant) {
            case 0: {
                List list = CrashUtils.createEmptyBuffer();
                list.add(new Sequence(1, Arrays.asList(CommonTokens.newline, MarkdownTokenTypes.SPECIAL_TOKEN)));
                list.add(new TokenRule(0));
                // Rewriter kinds are added in the order 0, 1, 3, 2: boxed inline math, citation
                // and reference pairing come before the math delimiter kind.
                list.add(new MathDelimiterRewriter(0));
                list.add(new MathDelimiterRewriter(1));
                list.add(new MathDelimiterRewriter(3));
                list.add(new MathDelimiterRewriter(2));
                list.add(new TokenRule(1));
                list.add(new TokenRule(2));
                list.add(new Sequence(0, new JavascriptParser[]{new JavascriptParser(0)}));
                return CrashUtils.finishOrEmpty(list);
            }
            default: {
                Sequence sequence = new Sequence(1, Arrays.asList(CommonTokens.newline, MarkdownTokenTypes.SPECIAL_TOKEN));
                TokenRule rule0 = new TokenRule(0);
                TokenRule rule3 = new TokenRule(3);
                TokenRule rule1 = new TokenRule(1);
                TokenRule rule2 = new TokenRule(2);
                TokenRule rule4 = new TokenRule(4);
                JavascriptParser[] parsers = {new JavascriptParser(0), new JavascriptParser(1)};
                // Arrays.asList gives a fixed-size list, so callers cannot add or remove rules
                // from this variant's result.
                return Arrays.asList(new Rule[]{sequence, rule0, rule3, rule1, rule2, rule4, new Sequence(0, parsers)});
            }
        }
    }
}
