package app.tools;

import functions.Function0;

/**
 * Function0 that reads a ToolGroup on each call: kind 0 returns its items and any other kind
 * returns its content. ToolGroup creates it with 0 and 1.
 */
public final class OpenToolStateSource implements Function0 {
    public final int kind;
    public final ToolGroup group;

    public OpenToolStateSource(ToolGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.group.items;
            default:
                return this.group.content;
        }
    }
}
