/*
 * Attachment holding one PageRange, which compares by start and end.
 */
package app.chat6;

public final class RangeAttachment implements Attachment {

    public final PageRange range;

    public RangeAttachment(PageRange range) {
        this.range = range;
    }
}
