/*
 * A LoginStrategy with no members of its own and no shared instance.
 */
package app.chat.multipart;

public final class EmptyStrategy implements LoginStrategy {
}
