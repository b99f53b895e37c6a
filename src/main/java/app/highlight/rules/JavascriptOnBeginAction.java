/*
 * Exposes the static JavascriptParser onBegin hook for the first variant through the shared
 * INSTANCE, whose q casts both arguments and forwards them unchanged.
 */
package app.highlight.rules;

public final class JavascriptOnBeginAction extends ct.i_2 implements bt.n_2 {
    /**
     * Arity 2 matches the two parameters of q, and the descriptor string records two object
     * parameters with a void return, so the hook yields nothing for q to pass back.
     */
    public static final JavascriptOnBeginAction INSTANCE = new JavascriptOnBeginAction(2, grammar.JavascriptParser.class, "language_javascript_contains_0_contains_0_variants_0_onBegin", "language_javascript_contains_0_contains_0_variants_0_onBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    @Override
    public final Object q(Object match, Object response) {
        grammar.JavascriptParser.language_javascript_contains_0_contains_0_variants_0_onBegin((parser.RegExpMatch) match, (parser.ParseResponse) response);
        // The same ms.y_2.a value is returned whatever the parser method did.
        return ms.y_2.a;
    }

    public JavascriptOnBeginAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
