package helpers;

import java.util.List;

import app.ui2.StyledSpanCursor;

import ast.AstNode;

// Small shared helpers of the markdown renderer.
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /**
     * Adds a cursor on node to list and returns index + step, the loop's next index. Every parsed
     * node is a tx.a_2.
     */
    public static int wrapAndAdd(AstNode node, List list, int index, int step) {
        list.add(new StyledSpanCursor((tx.a_2) node));
        return index + step;
    }

    /** A builder holding first, second and third, for a message to be continued. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
