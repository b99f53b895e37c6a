// Stand-in for org.intellij.markdown.parser.MarkdownParser (invented name; format = buildMarkdownTreeFromString,
// the root coming back as a tx.a_2). It wraps a real parser of the given flavour.
package ay;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class TextFormatter {
    public final MarkdownParser real;

    public TextFormatter(MarkdownFlavourDescriptor flavour) {
        this.real = new MarkdownParser(flavour);
    }

    public tx.TextTree format(String text) {
        return new tx.a_2(real.buildMarkdownTreeFromString(text), null);
    }
}
