/*
 * Immutable page state holding items, page, limit and an ItemModel status, compared and hashed by
 * all four fields.
 */
package app.chat6;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ItemModel;
import java.util.List;
import x.ClassKindMapper;

final public class ListState {

    final public List items;
    final public int page;
    final public int limit;
    final public ItemModel status;

    public ListState(List items, int page, int limit, ItemModel status) {
        this.items = items;
        this.page = page;
        this.limit = limit;
        this.status = status;
    }

    /**
     * Each set mask bit keeps the state's own value instead of the argument: 1 for items, 2 for
     * page, 4 for limit. Example: mask 6 takes the new items but keeps page and limit. The status
     * is always carried over, and state.getClass() throws NullPointerException for a null state.
     */
    public static ListState copy(ListState state, List items, int page, int limit, int mask) {
        List items1 = (mask & 1) != 0 ? state.items : items;
        int page1 = (mask & 2) != 0 ? state.page : page;
        int limit1 = (mask & 4) != 0 ? state.limit : limit;
        ItemModel status = state.status;
        state.getClass();
        return new ListState(items1, page1, limit1, status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListState) {
                ListState other = (ListState) o;
                // equals and hashCode both call status directly, and hashCode also calls items, so
                // these must be non-null when the methods run.
                if (Intrinsics.areEqual(items, other.items) && page == other.page && limit == other.limit && status.equals(other.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = items.hashCode() * 31;
        int hash1 = ClassKindMapper.hashCombine(page, hash, 31);
        int hash2 = ClassKindMapper.hashCombine(limit, hash1, 31);
        return status.hashCode() + hash2;
    }
}
