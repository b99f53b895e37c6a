package app.chat6;

/**
 * The chat list scrolled to a page: the item it is anchored at, the first and last visible index,
 * the item count and the page range around them.
 */
public final class ChatPageEvent implements ChatEvent {
    public final Object anchor;
    public final int start;
    public final int end;
    public final int count;
    public final PageRange range;

    public ChatPageEvent(Object anchor, int start, int end, int count, PageRange range) {
        this.anchor = anchor;
        this.start = start;
        this.end = end;
        this.count = count;
        this.range = range;
    }
}
