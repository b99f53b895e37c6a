/*
 * Scans a token cursor and merges paired opening and closing tokens into one composite token, with
 * kind choosing the pair: 0 boxed inline math, 1 citations, 2 math delimiters and the SLASH
 * bracket pairs, other values references. For each opener the rule searches forward for the first
 * acceptable closer. If one is found, it records a Replacement spanning opener through closer and
 * resumes after the closer; otherwise the opener is treated as an ordinary token. Indices of
 * ordinary tokens are grouped into contiguous ranges with ResourceUtils.addTriple and stored on
 * the returned RuleResult through setRanges.
 */
package app.markdown2;

import app.queue.util.TokenList;

import ay.Cursor2;

import cf.TokenType;

import kotlin.jvm.internal.Intrinsics;

import app.startup3.RuleResult;

import gy.Replacement;
import gy.Rule;
import gy.TokenCursor;

import ht.Span;

import xx.MarkdownTokenTypes;

import java.util.ArrayList;
import java.util.List;

public final class MathDelimiterRewriter implements Rule {
    /**
     * Selects the pairing apply performs; InlineRuleProvider constructs kinds 0 through 3.
     */
    public final int kind;

    public MathDelimiterRewriter(int i) {
        this.kind = i;
    }

    @Override // gy.Rule
    public final RuleResult apply(TokenList tokenList, List children) {
        switch (this.kind) {
            case 0: {
                // Worked example: ordinary tokens at 0 and 1, opener at 2, closer at 4, ordinary
                // at 5. Index 0 opens a range since -238 != 0 and index 1 extends it. The pair
                // becomes Span(2, 5, 1) and the cursor jumps to 5. There lastpos is 1, so range
                // 0..1 is flushed and 5 starts a new range, flushed after the loop as 5..5.
                RuleResult ruleResult = new RuleResult(1);
                ArrayList arrayList = new ArrayList<>();
                Cursor2 tokenCursor = new TokenCursor(tokenList, children);
                // -239 marks that no position has been seen yet
                int lastpos = -239;
                int start = -239;
                while (true) {
                    TokenType type = tokenCursor.type();
                    int pos = tokenCursor.index;
                    // A null type marks the end of the tokens and ends the scan.
                    if (type == null) {
                        break;
                    }
                    if (Intrinsics.areEqual(tokenCursor.type(), MathTokenTypes.BOXED_INLINE_MATH_START)) {
                        Cursor2 end = null;
                        // The first closer found wins, so nested openers are not balanced. An
                        // opener with no closer anywhere after it falls through to range
                        // collection.
                        for (Cursor2 next = tokenCursor.next(); next.type() != null; next = next.next()) {
                            if (Intrinsics.areEqual(next.type(), MathTokenTypes.BOXED_INLINE_MATH_END)) {
                                end = next;
                                break;
                            }
                        }
                        if (end != null) {
                            // Using end.index + 1 makes the span include the closer itself.
                            ruleResult.add(new Replacement(new Span(pos, end.index + 1, 1), MathTokenTypes.BOXED_INLINE_MATH));
                            tokenCursor = end.next();
                            continue;
                        }
                    }
                    // Unmatched tokens are collected into contiguous ranges for further processing
                    if (lastpos + 1 != pos) {
                        if (start != -239) {
                            ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                        }
                        start = pos;
                    }
                    tokenCursor = tokenCursor.next();
                    lastpos = pos;
                }
                // The last open range can only be flushed here, since no later gap triggers it
                // inside the loop.
                if (start != -239) {
                    ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                }
                ruleResult.setRanges(arrayList);
                return ruleResult;
            }
            case 1: {
                RuleResult ruleResult = new RuleResult(1);
                ArrayList arrayList = new ArrayList<>();
                Cursor2 tokenCursor = new TokenCursor(tokenList, children);
                int lastpos = -239;
                int start = -239;
                while (true) {
                    TokenType type = tokenCursor.type();
                    int pos = tokenCursor.index;
                    if (type == null) {
                        break;
                    }
                    if (Intrinsics.areEqual(tokenCursor.type(), MathTokenTypes.CITATION_START)) {
                        Cursor2 end = null;
                        for (Cursor2 next = tokenCursor.next(); next.type() != null; next = next.next()) {
                            // Only a CITATION_END of length 1 closes a citation; longer ones are
                            // passed over and end up inside the span if a later one matches.
                            if (Intrinsics.areEqual(next.type(), MathTokenTypes.CITATION_END) && next.length() == 1) {
                                end = next;
                                break;
                            }
                        }
                        if (end != null) {
                            ruleResult.add(new Replacement(new Span(pos, end.index + 1, 1), MathTokenTypes.CITATION));
                            tokenCursor = end.next();
                            continue;
                        }
                    }
                    if (lastpos + 1 != pos) {
                        if (start != -239) {
                            ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                        }
                        start = pos;
                    }
                    tokenCursor = tokenCursor.next();
                    lastpos = pos;
                }
                if (start != -239) {
                    ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                }
                ruleResult.setRanges(arrayList);
                return ruleResult;
            }
            case 2: {
                TokenType tokenType = MarkdownTokenTypes.BLOCK_MATH;
                RuleResult ruleResult = new RuleResult(1);
                ArrayList arrayList = new ArrayList<>();
                Cursor2 tokenCursor = new TokenCursor(tokenList, children);
                int lastpos = -239;
                int start = -239;
                while (true) {
                    TokenType type = tokenCursor.type();
                    int pos = tokenCursor.index;
                    if (type == null) {
                        break;
                    }
                    Cursor2 end = null;
                    if (Intrinsics.areEqual(tokenCursor.type(), MarkdownTokenTypes.MATH_DELIMITER)) {
                        Cursor2 next = tokenCursor.next();
                        // The opener's length is fixed before the search, so a delimiter of length
                        // 2 pairs only with the next delimiter of length 2 and yields BLOCK_MATH;
                        // delimiters of other lengths in between stay inside the span.
                        int length = tokenCursor.length();
                        for (; next.type() != null; next = next.next()) {
                            if (Intrinsics.areEqual(next.type(), MarkdownTokenTypes.MATH_DELIMITER) && next.length() == length) {
                                end = next;
                                break;
                            }
                        }
                        if (end != null) {
                            // A single delimiter pair is consumed without producing a math node
                            if (tokenCursor.length() != 1) {
                                ruleResult.add(new Replacement(new Span(pos, end.index + 1, 1), tokenType));
                            }
                            // Even without a replacement the cursor jumps past the closer, so the
                            // pair and everything between them are left out of the ranges.
                            tokenCursor = end.next();
                            continue;
                        }
                    } else if (Intrinsics.areEqual(tokenCursor.type(), MathTokenTypes.SLASH_LEFT_PAREN)) {
                        Cursor2 next2 = tokenCursor.next();
                        // SLASH closers must also match the opener's length. SLASH_LEFT_PAREN
                        // pairs produce INLINE_MATH, while SLASH_LEFT_BRACKET pairs produce
                        // BLOCK_MATH, the same type as delimiter pairs.
                        int length2 = tokenCursor.length();
                        TokenType tokenType2 = MathTokenTypes.SLASH_RIGHT_PAREN;
                        for (; next2.type() != null; next2 = next2.next()) {
                            if (Intrinsics.areEqual(next2.type(), tokenType2) && next2.length() == length2) {
                                end = next2;
                                break;
                            }
                        }
                        if (end != null) {
                            ruleResult.add(new Replacement(new Span(pos, end.index + 1, 1), MarkdownTokenTypes.INLINE_MATH));
                            tokenCursor = end.next();
                            continue;
                        }
                    } else if (Intrinsics.areEqual(tokenCursor.type(), MathTokenTypes.SLASH_LEFT_BRACKET)) {
                        Cursor2 next3 = tokenCursor.next();
                        int length3 = tokenCursor.length();
                        TokenType tokenType3 = MathTokenTypes.SLASH_RIGHT_BRACKET;
                        for (; next3.type() != null; next3 = next3.next()) {
                            if (Intrinsics.areEqual(next3.type(), tokenType3) && next3.length() == length3) {
                                end = next3;
                                break;
                            }
                        }
                        if (end != null) {
                            ruleResult.add(new Replacement(new Span(pos, end.index + 1, 1), tokenType));
                            tokenCursor = end.next();
                            continue;
                        }
                    }
                    if (lastpos + 1 != pos) {
                        if (start != -239) {
                            ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                        }
                        start = pos;
                    }
                    tokenCursor = tokenCursor.next();
                    lastpos = pos;
                }
                if (start != -239) {
                    ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                }
                ruleResult.setRanges(arrayList);
                return ruleResult;
            }
            default: {
                RuleResult ruleResult = new RuleResult(1);
                ArrayList arrayList = new ArrayList<>();
                Cursor2 tokenCursor = new TokenCursor(tokenList, children);
                int lastpos = -239;
                int start = -239;
                while (true) {
                    TokenType type = tokenCursor.type();
                    int pos = tokenCursor.index;
                    if (type == null) {
                        break;
                    }
                    if (Intrinsics.areEqual(tokenCursor.type(), MathTokenTypes.REFERENCE_START)) {
                        Cursor2 end = null;
                        for (Cursor2 next = tokenCursor.next(); next.type() != null; next = next.next()) {
                            // As with citations, only a REFERENCE_END of length 1 closes a
                            // reference.
                            if (Intrinsics.areEqual(next.type(), MathTokenTypes.REFERENCE_END) && next.length() == 1) {
                                end = next;
                                break;
                            }
                        }
                        if (end != null) {
                            ruleResult.add(new Replacement(new Span(pos, end.index + 1, 1), MathTokenTypes.REFERENCE));
                            tokenCursor = end.next();
                            continue;
                        }
                    }
                    if (lastpos + 1 != pos) {
                        if (start != -239) {
                            ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                        }
                        start = pos;
                    }
                    tokenCursor = tokenCursor.next();
                    lastpos = pos;
                }
                if (start != -239) {
                    ResourceUtils.addTriple(start, lastpos, 1, arrayList);
                }
                // setRanges receives the list even when it is empty, as happens for an empty token
                // stream or when pairs consume every token.
                ruleResult.setRanges(arrayList);
                return ruleResult;
            }
        }
    }
}
