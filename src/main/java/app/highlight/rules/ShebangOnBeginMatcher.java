/*
 * Passes q's match and response, cast to their parser types, on to JavascriptParser.shebangOnBegin
 * and returns ms.y_2.a, like the other shebang wrappers.
 */
package app.highlight.rules;

public final class ShebangOnBeginMatcher extends ct.i_2 implements bt.n_2 {
    /**
     * The descriptor's two object parameters and void return agree with arity 2 and the call
     * below.
     */
    public static final ShebangOnBeginMatcher INSTANCE = new ShebangOnBeginMatcher(2, grammar.JavascriptParser.class, "shebangOnBegin", "shebangOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    @Override
    public final Object q(Object match, Object response) {
        // A wrongly typed argument stops here with ClassCastException.
        grammar.JavascriptParser.shebangOnBegin((parser.RegExpMatch) match, (parser.ParseResponse) response);
        return ms.y_2.a;
    }

    public ShebangOnBeginMatcher(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
