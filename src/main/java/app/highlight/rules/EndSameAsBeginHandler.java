/*
 * Wraps the static JavascriptParser.endSameAsBeginOnEnd hook as a two-argument callable: the
 * shared INSTANCE's q casts its untyped arguments and forwards them, and the constructor only
 * passes its descriptive metadata to the superclass.
 */
package app.highlight.rules;

public final class EndSameAsBeginHandler extends ct.i_2 implements bt.n_2 {
    public static final EndSameAsBeginHandler INSTANCE = new EndSameAsBeginHandler(2, grammar.JavascriptParser.class, "endSameAsBeginOnEnd", "endSameAsBeginOnEnd(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    @Override
    public final Object q(Object match, Object response) {
        // A match or response of any other type fails here with ClassCastException before the
        // parser method runs.
        grammar.JavascriptParser.endSameAsBeginOnEnd((parser.RegExpMatch) match, (parser.ParseResponse) response);
        return ms.y_2.a;
    }

    public EndSameAsBeginHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
