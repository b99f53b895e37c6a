package app.request;

import java.util.List;

/**
 * A list answer: the items a request got (the share content's messages, ChatSessionLoader kind 3 shows them). Read only
 * by ChatSessionLoader kind 3 (the share content load, which RequestWorker kind 4 answers); plain form.
 */
public final class ListResult {
    public final List<?> items;

    public ListResult(List<?> items) {
        this.items = items;
    }
}
