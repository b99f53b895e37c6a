/*
 * Makes a new, empty, typed array whose length equals the number of flows it was given, so the
 * combining call in SuspendingRunner gets a buffer with one slot per flow. SuspendingRunner
 * creates one with its own kind, which picks the element type.
 */
package app.chat6;

import app.tools.ToolDef;
import bt.Function0;
import chat.fragment.ToolFindStatus;
import chat.model.SearchStatus;
import cw.Flow;
import jk.FileStatus;
import java.util.List;
import results.SearchResults;

public final class ArrayFactory implements Function0 {

    public final int kind;
    public final Flow[] types;

    public ArrayFactory(Flow[] types, int kind) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        // Kinds 1, 3 and 7 all give String arrays. Kind 8, and any value not listed, falls to the
        // List default.
        switch (kind) {
            case 0:
                return new FileStatus[this.types.length];
            case 1:
                return new String[this.types.length];
            case 2:
                return new ToolFindStatus[this.types.length];
            case 3:
                return new String[this.types.length];
            case 4:
                return new ToolDef[this.types.length];
            case 5:
                return new SearchStatus[this.types.length];
            case 6:
                return new SearchResults[this.types.length];
            case 7:
                return new String[this.types.length];
            default:
                return new List[this.types.length];
        }
    }
}
