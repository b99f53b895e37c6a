package app.chat6;

/** What a message being written carries besides its text (a file, a range, a quote, nothing). */
public interface Attachment {
}
