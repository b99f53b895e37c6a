/*
 * Runs Highlighter over sample text in a built-in language or a small hand-built one and compares
 * the scoped tokens in order. scoped drops tokens with no scope and writes each remaining one as
 * scope:text. Unhighlighted text between matches therefore appears in no expected list, while
 * separate entries still show where tokens split.
 */
package app.highlight.rules;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.highlight.parser.Highlighter;
import app.highlight.parser.LanguageDefinition;
import app.highlight.parser.ModeDefinition;

public class HighlightRulesTest {
    private static List<String> scoped(LanguageDefinition language, String code) {
        List<String> out = new ArrayList<>();
        for (Highlighter.Token t : Highlighter.highlight(language, code)) {
            if (t.scope != null) {
                out.add(t.scope + ":" + t.text);
            }
        }
        return out;
    }

    @Test
    public void vimScriptGetsCommentFunctionVariableStringAndSymbolScopes() {
        String script = "\" TODO: count calls\n"
                + "function! Count(n)\n"
                + "  let g:calls = 12\n"
                + "  echo 'done'\n"
                + "endfunction\n"
                + "nnoremap <silent> yy :call Count(1)<CR>\n";
        assertEquals(Arrays.asList(
                "comment:\" ", "doctag:TODO:", "comment: count calls",
                "keyword:function!", "title:Count", "params:(n)",
                "keyword:let", "variable:g:calls", "number:12",
                "keyword:echo", "string:'done'",
                "keyword:endfunction",
                "keyword:nnoremap", "symbol:<silent>", "keyword:call", "number:1", "symbol:<CR>"),
                scoped(VimLanguage.vimLanguage, script));
    }

    @Test
    public void vimQuoteLeftOpenIsACommentNotAString() {
        // The first line is a quoted string closed on its own line, with its escaped quotes kept
        // in one token; the second opens a quote that never closes, so it is a comment.
        assertEquals(Arrays.asList("string:\"a \\\"b\\\"\"", "comment:\" note"),
                scoped(VimLanguage.vimLanguage, "\"a \\\"b\\\"\"\n\" note"));
    }

    @Test
    public void shebangCountsOnlyAtTheStartOfTheInput() {
        // begin (slot 5), onBegin (slot 11), scope (slot 40) given; every other slot left to its default.
        ModeDefinition shebang = new ModeDefinition("^#![ ]*/.*", ShebangOnBeginAction.INSTANCE, "meta", ~(1 << 5 | 1 << 11), ~(1 << 8));
        // The shebang is the language's only mode; the remaining constructor arguments are left
        // null, false or zero.
        LanguageDefinition language = new LanguageDefinition("sh", null, null, false, null, false, null, Arrays.asList(shebang), null, null, null, 0);
        // The same pattern on the third line gets no scope, and x = 1 is plain text.
        assertEquals(Arrays.asList("meta:#!/usr/bin/env node"),
                scoped(language, "#!/usr/bin/env node\nx = 1\n#!/not/at/start\n"));
    }

    @Test
    public void aModeThatContainsItselfNests() {
        // contains (slot 2), begin (slot 5), end (slot 7) and scope (slot 40) given: braces hold braces.
        List<Object> contains = new ArrayList<>();
        ModeDefinition brace = new ModeDefinition(contains, "\\{", "\\}", "brace", ~(1 << 2 | 1 << 5 | 1 << 7), ~(1 << 8));
        // The mode is added to its own contains list after construction, since it cannot be named
        // before it exists.
        contains.add(brace);
        LanguageDefinition language = new LanguageDefinition("b", null, null, false, null, false, null, Arrays.asList(brace), null, null, null, 0);
        // Nesting is why the match ends at the last brace rather than the first, which would give
        // {a{b}; the trailing x falls outside and has no scope.
        assertEquals(Arrays.asList("brace:{a{b}c}"), scoped(language, "{a{b}c}x"));
    }

    @Test
    public void rulesLanguageLiteralVariantsAndKeywords() {
        // INTDOPEN is a keyword even when a parenthesis follows; the two hash literals show both
        // ending forms, through a period and through a tab, and a, b and x stay unscoped.
        assertEquals(Arrays.asList("keyword:IF", "keyword:THEN", "keyword:INTDOPEN", "literal:#Rate A.", "literal:#\t", "comment:// end"),
                scoped(LanguageRules.rulesLanguage, "IF a THEN INTDOPEN(b)\n#Rate A.\n#\tx // end"));
    }
}
