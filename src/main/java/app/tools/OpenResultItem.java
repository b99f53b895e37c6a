package app.tools;

import tool.ToolResult;

/** An open-tool entry that has its result. */
public final class OpenResultItem implements ToolDef {
    public final String status;
    public final ToolResult result;

    public OpenResultItem(String status, ToolResult result) {
        this.status = status;
        this.result = result;
    }

    @Override
    public final String getStatus() {
        return this.status;
    }
}
