// Stand-in for kotlinx-datetime's format parser state (invented name; getRemaining = the input not yet parsed).
package parser;

public final class ParserState {
    public final CharSequence input;
    public final int position;

    public ParserState(CharSequence input, int position) {
        this.input = input;
        this.position = position;
    }

    public CharSequence getRemaining() {
        return input.subSequence(position, input.length());
    }
}
