/*
 * Adapts JavascriptParser.endSameAsBeginOnBegin to a two-argument callback: q casts the untyped
 * match and response, forwards them and returns ms.y_2.a so the call has a value.
 */
package app.highlight.rules;

import app.highlight.engine.JavascriptParser;
import app.highlight.parser.ParseResponse;
import app.highlight.parser.RegExpMatch;

public final class EndSameAsBeginOnBeginHandler extends ct.i_2 implements bt.n_2 {
    /**
     * Single shared instance, and its name and signature strings describe the static method that
     * invoke forwards to.
     */
    public static final EndSameAsBeginOnBeginHandler INSTANCE = new EndSameAsBeginOnBeginHandler(2, JavascriptParser.class, "endSameAsBeginOnBegin", "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnBeginHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object q(Object match, Object response) {
        invoke((RegExpMatch) match, (ParseResponse) response);
        return ms.y_2.a;
    }

    public final void invoke(RegExpMatch match, ParseResponse response) {
        JavascriptParser.endSameAsBeginOnBegin(match, response);
    }
}
