package chat;

import java.util.Map;

// A formula laid out for inline display: one placeholder per row of the formula, by the inline content
// id the text gets for it, each giving the row's rendered node.
public final class MathResult {
    public final Map placeholders;

    public MathResult(Map placeholders) {
        this.placeholders = placeholders;
    }
}
