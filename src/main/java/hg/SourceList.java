package hg;

import java.util.List;

/** The session's messages are loaded; items hold what its messages have used so far. */
public final class SourceList implements Source {
    public final List items;

    public SourceList(List items) {
        this.items = items;
    }
}
