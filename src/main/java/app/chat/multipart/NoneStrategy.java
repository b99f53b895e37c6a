/*
 * A LoginStrategy with no members, shared through the single INSTANCE field.
 */
package app.chat.multipart;

public final class NoneStrategy implements LoginStrategy {
    public static final NoneStrategy INSTANCE = new NoneStrategy();
}
