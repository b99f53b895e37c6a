// Stand-in for kotlinx-datetime's format parser input (invented name; text = the input being parsed).
package parser;

public final class ParserCursor {
    public final CharSequence text;

    public ParserCursor(CharSequence text) {
        this.text = text;
    }
}
