package options;

import java.util.List;

/**
 * Content type of the option rows of a lazy list, item i being list.get(i): the list's default content
 * type, which is null for every row. kind is the lambda's slot in its merged class (0 here).
 */
public final class OptionItemAdapter implements bt.k {
    public final int kind;
    public final List list;

    public OptionItemAdapter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        // The row is read as the default content type does, and gives no type.
        list.get(((Integer) index).intValue());
        return null;
    }
}
