package search;

import java.util.List;

import sections.Group;

/** The section found by id: its index over all sections, the group and the texts of its entries. */
public final class SearchResult {
    public final int index;
    public final Group group;
    public final List texts;

    public SearchResult(int index, Group group, List texts) {
        this.index = index;
        this.group = group;
        this.texts = texts;
    }
}
