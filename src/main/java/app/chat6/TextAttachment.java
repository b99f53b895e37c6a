/*
 * Attachment carrying one text String, set at construction.
 */
package app.chat6;

public final class TextAttachment implements Attachment {

    public final String text;

    public TextAttachment(String text) {
        this.text = text;
    }
}
