/*
 * Action with no fields; separate instances compare by identity.
 */
package app.chat6;

public final class EmptyAction implements Action {}
