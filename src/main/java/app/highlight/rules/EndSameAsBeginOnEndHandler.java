/*
 * Exposes JavascriptParser.endSameAsBeginOnEnd as a two-argument callback, where q does the casts
 * and invoke does the forwarding, with no logic of its own.
 */
package app.highlight.rules;

import app.highlight.engine.JavascriptParser;
import app.highlight.parser.ParseResponse;
import app.highlight.parser.RegExpMatch;

public final class EndSameAsBeginOnEndHandler extends ct.i_2 implements bt.n_2 {
    /**
     * Shared singleton, and arity 2 matches the match and response parameters that q accepts.
     */
    public static final EndSameAsBeginOnEndHandler INSTANCE = new EndSameAsBeginOnEndHandler(2, JavascriptParser.class, "endSameAsBeginOnEnd", "endSameAsBeginOnEnd(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnEndHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object q(Object match, Object response) {
        invoke((RegExpMatch) match, (ParseResponse) response);
        return ms.y_2.a;
    }

    public final void invoke(RegExpMatch match, ParseResponse response) {
        JavascriptParser.endSameAsBeginOnEnd(match, response);
    }
}
