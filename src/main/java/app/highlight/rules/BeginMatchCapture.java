/*
 * Binds a two-argument callback, named after a JavaScript parser rule, to a routine that copies
 * one capture group of the match into the response attributes.
 */
package app.highlight.rules;

import app.highlight.engine.JavascriptParser;
import app.highlight.parser.ParseResponse;
import app.highlight.parser.RegExpMatch;

public final class BeginMatchCapture extends ct.i_2 implements bt.n_2 {
    /**
     * Shared instance; the arity, owner class, name and signature go to the superclass unchanged.
     */
    public static final BeginMatchCapture INSTANCE = new BeginMatchCapture(2, JavascriptParser.class, "language_undefined_contains_0_contains_0_contains_0_variants_0_onBegin", "language_undefined_contains_0_contains_0_contains_0_variants_0_onBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public BeginMatchCapture(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object q(Object match, Object response) {
        invoke((RegExpMatch) match, (ParseResponse) response);
        return ms.y_2.a;
    }

    public final void invoke(RegExpMatch match, ParseResponse response) {
        // Stores the first present capture group as "beginMatch"
        String captured = match.group(1);
        // Group 1 wins when present and group 2 is only the fallback; when both are null no put
        // happens, so any earlier beginMatch value stays.
        if (captured == null) {
            captured = match.group(2);
        }
        if (captured != null) {
            response.attributes.put("beginMatch", captured);
        }
    }
}
