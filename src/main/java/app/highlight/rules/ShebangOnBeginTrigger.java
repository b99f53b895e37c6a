/*
 * Exposes JavascriptParser.shebangOnBegin through the shared INSTANCE: q casts both arguments,
 * forwards them and returns ms.y_2.a.
 */
package app.highlight.rules;

public final class ShebangOnBeginTrigger extends ct.i_2 implements bt.n_2 {
    /**
     * The owner, name and descriptor identify the static hook that q calls, and arity 2 is its
     * parameter count.
     */
    public static final ShebangOnBeginTrigger INSTANCE = new ShebangOnBeginTrigger(2, grammar.JavascriptParser.class, "shebangOnBegin", "shebangOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    @Override
    public final Object q(Object match, Object response) {
        // Both casts must succeed before shebangOnBegin runs.
        grammar.JavascriptParser.shebangOnBegin((parser.RegExpMatch) match, (parser.ParseResponse) response);
        return ms.y_2.a;
    }

    public ShebangOnBeginTrigger(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
