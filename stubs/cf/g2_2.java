// Stand-in for org.intellij.markdown.IElementType (R8 name; family: common.TagName > cf.g2_2 >
// markdowntypes.TokenElementType > cf.TokenType). The app compares element types by identity,
// so each real type has exactly one stand-in: of() gives it (always the bottom class, cf.TokenType, so a
// value of either name is both); real() gives the real type to the parser.
package cf;

import java.util.IdentityHashMap;
import java.util.Map;

import org.intellij.markdown.IElementType;

public class g2_2 extends common.TagName implements k1.r_2.Wrapper {
    private static final Map<IElementType, TokenType> ALL = new IdentityHashMap<>();

    public final IElementType real;

    protected g2_2(IElementType real) {
        super(real.getName(), real instanceof org.intellij.markdown.MarkdownElementType && ((org.intellij.markdown.MarkdownElementType) real).isToken());
        this.real = real;
        synchronized (ALL) {
            if (ALL.containsKey(real)) {
                throw new IllegalStateException("element type " + real + " has a stand-in already");
            }
            if (this instanceof TokenType) {
                ALL.put(real, (TokenType) this);
            }
        }
    }

    /** The one stand-in of a real element type. */
    public static TokenType of(IElementType real) {
        if (real == null) {
            return null;
        }
        synchronized (ALL) {
            TokenType type = ALL.get(real);
            return type != null ? type : new TokenType(real);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
