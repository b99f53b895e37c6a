package chat;

import android.content.Context;

import app.markdown3.MarkdownRenderHelper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.scilab.forge.jlatexmath.ParseException;
import org.scilab.forge.jlatexmath.TeXFormula;

import ru.noties.jlatexmath.JLatexMathAndroid;

// Renders the LaTeX formulas of markdown answers (provided to the markdown view by a composition local):
// a formula is parsed, laid out at the text size and color, and split into rows, each row an inline
// placeholder. Results are kept per formula, size and color; a formula that doesn't parse gives null,
// and the text then shows the formula's source.
public final class MathRenderer {
    private final HashMap<String, MathResult> results = new HashMap<>();

    public MathRenderer(Context context) {
        // jlatexmath reads its fonts from the app's assets
        JLatexMathAndroid.init(context);
    }

    public MathResult render(String formula, float textSize, int color) {
        String key = formula + '\u0000' + textSize + '\u0000' + color;
        if (results.containsKey(key)) {
            return results.get(key);
        }
        MathResult result;
        try {
            List rows = MarkdownRenderHelper.layoutFormula(new TeXFormula(formula), textSize, color);
            LinkedHashMap placeholders = new LinkedHashMap();
            String prefix = "latex_" + Integer.toHexString(key.hashCode()) + "_";
            for (int i = 0; i < rows.size(); i++) {
                placeholders.put(prefix + i, rows.get(i));
            }
            result = new MathResult(placeholders);
        } catch (ParseException e) {
            result = null;
        }
        results.put(key, result);
        return result;
    }
}
