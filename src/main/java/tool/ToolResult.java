package tool;

/**
 * The result of a tool-open fragment as the server sends it. No code of the app reads a member of
 * it; it is kept whole as its Json tree, so that it is written back unchanged.
 */
@tw.h_2
public final class ToolResult {
    public static final ToolResultCompanion Companion = new ToolResultCompanion();
    public final yw.k value;

    public ToolResult(yw.k value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolResult && value.equals(((ToolResult) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
