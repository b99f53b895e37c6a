/*
 * Click callback that advances a page index by one, guarded so it never passes the last page.
 */
package app.chatui;

import bt.k;

import ms.y_2;

public final class NextPageAction implements bt.a_2 {
    public final int current;
    public final int last;
    public final k onPage;

    public NextPageAction(int current, int last, k onPage) {
        this.current = current;
        this.last = last;
        this.onPage = onPage;
    }

    @Override
    public final Object a() {
        // For example, current 2 with last 5 gives lastIndex 4 and calls onPage.g(3), while
        // current 4 calls nothing.
        int lastIndex = last - 1;
        int page = this.current;
        // Advance only while not on the last page
        if (page < lastIndex) {
            page++;
            Integer next = page;
            onPage.g(next);
        }
        return y_2.a;
    }
}
