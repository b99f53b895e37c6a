/*
 * Three fixed ButtonVariantType instances; with no equals override, code compares them by
 * identity.
 */
package app.ui.controls;

public final class ButtonVariant implements ButtonVariantType {
    public static final ButtonVariant Small = new ButtonVariant();

    public static final ButtonVariant Medium = new ButtonVariant();

    public static final ButtonVariant Large = new ButtonVariant();
}
