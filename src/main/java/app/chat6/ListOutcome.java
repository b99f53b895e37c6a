/*
 * SuspendMarker holding one page of results: the list, a total that may be null, the page and the
 * limit.
 */
package app.chat6;

import java.util.ArrayList;

public final class ListOutcome implements SuspendMarker {

    public final ArrayList list;
    public final Integer total;
    public final int page;
    public final int limit;

    /**
     * Arguments come as page, limit, total, list, which is not field order.
     */
    public ListOutcome(int page, int limit, Integer total, ArrayList list) {
        this.list = list;
        this.total = total;
        this.page = page;
        this.limit = limit;
    }
}
