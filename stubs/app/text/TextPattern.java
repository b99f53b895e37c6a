// Stand-in for kotlin.text.Regex (invented name), handing on to the real one.
package app.text;

import kotlin.text.Regex;

public class TextPattern {
    public final Regex real;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
    }
}
