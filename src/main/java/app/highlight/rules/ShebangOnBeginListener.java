/*
 * Wraps JavascriptParser.shebangOnBegin behind the shared INSTANCE, whose q casts its two
 * arguments, calls the hook and returns ms.y_2.a.
 */
package app.highlight.rules;

public final class ShebangOnBeginListener extends ct.i_2 implements bt.n_2 {
    /**
     * The metadata here matches the other shebang wrappers: arity 2, the same owner class, name
     * and descriptor.
     */
    public static final ShebangOnBeginListener INSTANCE = new ShebangOnBeginListener(2, grammar.JavascriptParser.class, "shebangOnBegin", "shebangOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    @Override
    public final Object q(Object match, Object response) {
        // An argument of another type raises ClassCastException here.
        grammar.JavascriptParser.shebangOnBegin((parser.RegExpMatch) match, (parser.ParseResponse) response);
        return ms.y_2.a;
    }

    public ShebangOnBeginListener(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
