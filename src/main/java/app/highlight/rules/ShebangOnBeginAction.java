/*
 * Wraps JavascriptParser.shebangOnBegin as a two-argument callable: q casts the match and response
 * and forwards them, then returns ms.y_2.a.
 */
package app.highlight.rules;

public final class ShebangOnBeginAction extends ct.i_2 implements bt.n_2 {
    /**
     * The descriptor names two object parameters and a void return, matching arity 2 and the call
     * in q.
     */
    public static final ShebangOnBeginAction INSTANCE = new ShebangOnBeginAction(2, grammar.JavascriptParser.class, "shebangOnBegin", "shebangOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    @Override
    public final Object q(Object match, Object response) {
        // A wrongly typed argument fails here with ClassCastException.
        grammar.JavascriptParser.shebangOnBegin((parser.RegExpMatch) match, (parser.ParseResponse) response);
        return ms.y_2.a;
    }

    public ShebangOnBeginAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
