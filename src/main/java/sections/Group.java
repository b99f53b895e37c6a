package sections;

import java.util.List;

/** A section of a fragment's list: its id and the indices of the entries it holds. */
public final class Group {
    public final Integer id;
    public final List indices;

    public Group(Integer id, List indices) {
        this.id = id;
        this.indices = indices;
    }
}
