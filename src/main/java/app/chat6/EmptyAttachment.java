/*
 * Stateless Attachment shared through its single INSTANCE field.
 */
package app.chat6;

public final class EmptyAttachment implements Attachment {

    public final static EmptyAttachment INSTANCE = new EmptyAttachment();
}
