/*
 * Forwards q's match and response to JavascriptParser.shebangOnBegin, exactly as
 * ShebangOnBeginAction does, and returns ms.y_2.a.
 */
package app.highlight.rules;

public final class ShebangOnBeginCallback extends ct.i_2 implements bt.n_2 {
    /**
     * The name and descriptor describe the same hook that q calls; arity 2 matches its two
     * parameters.
     */
    public static final ShebangOnBeginCallback INSTANCE = new ShebangOnBeginCallback(2, grammar.JavascriptParser.class, "shebangOnBegin", "shebangOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    @Override
    public final Object q(Object match, Object response) {
        // Both casts must succeed before the hook runs.
        grammar.JavascriptParser.shebangOnBegin((parser.RegExpMatch) match, (parser.ParseResponse) response);
        return ms.y_2.a;
    }

    public ShebangOnBeginCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
